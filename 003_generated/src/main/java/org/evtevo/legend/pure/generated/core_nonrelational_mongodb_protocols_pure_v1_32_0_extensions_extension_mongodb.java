/*
 * Builds the v1_32_0 protocol serializer extension for the MongoDB store, and also turns a MongoDB
 * database command into JSON text. getMongoDBStoreExtension(String) looks up a type name in a
 * one-entry table keyed "mongoDB" and evaluates the matching lambda. That lambda builds a
 * SerializerExtension_v1_32_0 holding the MongoDB module extension and a node-transform lambda.
 * Given a mapping and extensions, the node-transform lambda yields three lambdas that turn MongoDB
 * execution, document-internalize and external-format-internalize plan nodes into protocol nodes;
 * the first of these calls getDatabaseCommandJSON. Reusable lambdas are created once in a static
 * block, stored in a shared string-keyed registry and fetched by key wherever they are needed.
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

public class core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb
{
    /**
     * Shared registry of reusable lambdas, keyed by long names, filled once by the static block
     * below and read by the methods through get. A lookup with a key that was never put yields no
     * function, so each key used later must match a put here character for character. The map is
     * public and mutable, so replacing an entry changes what every later call receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialised, before any static method here can run, so every
     * lookup in the methods below finds its entry already in place. Each put stores the single
     * object returned by one private factory method, and all callers then share that instance.
     */
    static
    {
        // Two predicates, registered under getDatabaseCommandJSON keys, each true for a JSON
        // key-value pair whose key is not "_type".
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$3", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$3());
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$9", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$9());
        // Zero-argument lambda that builds the full store extension;
        // getMongoDBStoreExtension(String) uses it as the value stored for "mongoDB" in its type
        // table.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$0", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$0());
        // Two instances of the multiplicity converter, one for each internalize node kind that
        // maps its result size range.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$13", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$13());
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$17", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$17());
        // Lambda that takes a mapping and extensions and returns the list of node transformers set
        // on the store extension.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$26", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$26());
        // Helpers for assembling the module extension: one evaluates a tagged function, one reads
        // the module name used as the sort key, and one reads the connection transformer.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$1", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$1());
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$3", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$3());
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$4", core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$4());
        
    }
    

    /**
     * Resolves a store extension by type name. Builds a one-pair collection ("mongoDB" to the
     * lambda ending 1$0), keeps the pairs whose first element equals _type, asserts that at least
     * one is left, then evaluates the second element of the first one left. Example: _type
     * "mongoDB" keeps the pair and returns the built SerializerExtension_v1_32_0; _type "mongo"
     * keeps nothing, and the assertion fails with "Can't find the type mongo". The extension is
     * built only after the match, because the pair holds a lambda rather than the extension
     * itself.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_getMongoDBStoreExtension_String_1__SerializerExtension_1_(String _type, final ExecutionSupport es)
    {
        // The pair is cast to Pair with source information, so a wrong type reports its Pure
        // source location; select then filters with the predicate below.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("mongoDB", new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$0")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 34, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // Predicate over the type table, applied to each pair in turn.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // Compares the pair's key with the requested type through CompiledSupport.equal.
                return CompiledSupport.equal(_f._first(),_type);
            }
        });

        // Fails with a message when no pair matched, so safeGet below never runs on an empty
        // collection. The message is supplied as a lambda rather than as a ready string.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es),CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captures _type as the open variable "type", so the message lambda can report the
            // name that was searched for.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, because a zero-argument lambda has nothing to read
                // from it; the result comes from valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Joins the two parts with the Pure plus over a string list; for example, type
                // "abc" gives "Can't find the type abc".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Can't find the type ", _type})), es);
            }

            // Exposes the captured type name as this lambda's open variables.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es),new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 36, 4, -1, -1), es);

        // Takes the first match (index 0), evaluates its lambda with no arguments through
        // CoreGen.evaluate, and casts the single result to the v1_32_0 extension type; the cast
        // fails if the lambda returned anything else. Because the table has one entry, at most one
        // pair can match.
        return (Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) ((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 37, 10, -1, -1)))._second()));
    }
    
    
    /**
     * Builds the v1_32_0 serializer extension. Its module extensions are the single MongoDB module
     * extension from mongoDBModuleSerializerExtension, and its execution-plan node transform is
     * the shared lambda under the key ending 1$26. Each call builds a new extension and calls
     * mongoDBModuleSerializerExtension again, so the tagged functions are evaluated afresh every
     * time.
     */
    public static Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_getMongoDBStoreExtension__SerializerExtension_v1_32_0_1_(final ExecutionSupport es)
    {
        // The node transform is stored as a lambda, not applied here; the caller later supplies
        // the mapping and extensions it takes.
        return new Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl("Anonymous_NoCounter")._moduleSerializerExtensions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_(es)))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$26")));
    }
    
    
    /**
     * Serializes one database command to a JSON string with toJSON, using two custom serializers
     * that rewrite the "_type" key of MongoDB operation elements and of base type values. Each
     * serializer renders its value with anyToJSON, removes any "_type" key already present, and
     * appends a "_type" key holding the value's class name with a lower-case first letter.
     * Example: a value of a class named FooStage ends with "_type": "fooStage".
     */
    public static String Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_getDatabaseCommandJSON_DatabaseCommand_1__String_1_(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _databaseCommand, final ExecutionSupport es)
    {
        // One config object is shared by the outer toJSON call and by both serializers, which
        // capture it as the open variable "config", so nested renderings use the same settings as
        // the top level.
        final Root_meta_json_Config _config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(true, true, true, true, "_type", false, es);
        // The serializer list; its two lambdas declare MongoDBOperationElement and BaseTypeValue
        // as their first parameter types.
        RichIterable<LambdaFunction<? extends Object>> _customSerializers = (RichIterable)Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::getDatabaseCommandJSON_DatabaseCommand_1__String_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {
            // Captures the shared config so the nested anyToJSON call renders with the settings of
            // the outer call.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("config", _config);

            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the positional argument list: index 0 is the value to render and index 1
                // is the JSON state, and each must hold exactly one item.
                return value((Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _m, Root_meta_json_JSONState _s, ExecutionSupport es)
            {
                // Renders the element with the same state, the same 1000 and the same config as
                // the outer call. The cast requires an object, so a value that renders as anything
                // else fails here with its Pure source location.
                Root_meta_json_JSONObject _elem = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_m, _s, 1000L, _config, es), Root_meta_json_JSONObject.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 90, 68, -1, -1));
                // Sets the key-value pairs on the object returned by CompiledSupport.copy: the
                // pairs of _elem without "_type", followed by one new "_type" pair. Removing the
                // old pair first leaves a single "_type" key; without the filter the output would
                // carry two. The new value comes from the class of _m, then its name, then
                // toLowerFirstCharacter, then toOne, which requires exactly one string.
                return ((Root_meta_json_JSONObject) CompiledSupport.copy(_elem, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", 91, 11, 91, 226)))._keyValuePairs(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_elem._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                {
                    @Override
                    public boolean accept(Root_meta_json_JSONKeyValue _x)
                    {
                        // Keeps every pair except the one keyed "_type"; the comparison uses the
                        // string value of the key.
                        return !CompiledSupport.equal(_x._key()._value(), "_type");
                    }
                }), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String) CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_((CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_m), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 91, 177, -1, -1)))._name())), es), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 91, 216, -1, -1))), es))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the captured config as this lambda's open variables.
                return __vars;
            }
        }), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::getDatabaseCommandJSON_DatabaseCommand_1__String_1_.expressionSequence[1].parametersValues[1].values[1]", new DefendedPureLambdaFunction2<Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {
            // Captures the same shared config as the first serializer.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("config", _config);

            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the first serializer: index 0 is a base type value, and index
                // 1 is the JSON state.
                return value((Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _m, Root_meta_json_JSONState _s, ExecutionSupport es)
            {
                // Same rendering and object cast as for operation elements, with its own Pure
                // source location for errors.
                Root_meta_json_JSONObject _elem = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_m, _s, 1000L, _config, es), Root_meta_json_JSONObject.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 95, 68, -1, -1));
                // Same "_type" rewrite as for operation elements: drop the old key, then append
                // the class name with a lower-case first letter; for example, a class named
                // BarValue gives "barValue".
                return ((Root_meta_json_JSONObject) CompiledSupport.copy(_elem, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", 96, 11, 96, 226)))._keyValuePairs(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_elem._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                {
                    @Override
                    public boolean accept(Root_meta_json_JSONKeyValue _x)
                    {
                        return !CompiledSupport.equal(_x._key()._value(), "_type");
                    }
                }), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String) CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_((CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_m), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 96, 177, -1, -1)))._name())), es), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 96, 216, -1, -1))), es))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }));

        // Serializes the single command with both custom serializers, the same 1000 and the shared
        // config, and returns the JSON text.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_databaseCommand), CompiledSupport.toPureCollection(_customSerializers), 1000L, _config, es);
    }
    
    
    /**
     * Builds the MongoDB module serializer extension. Reads the model elements of the
     * SerializerExtension stereotype of the MongoDBModule profile, evaluates each with no
     * arguments to get a module extension, and sorts those by module name. The connection
     * transformers of the sorted extensions are gathered: if any exist there must be exactly one,
     * and it is set on the result; otherwise the field gets null. The result always has module
     * "mongoDB".
     */
    public static Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_(final ExecutionSupport es)
    {
        // The profile is fetched from the compiled metadata by path; the cast to
        // CompiledExecutionSupport means this method takes that kind of support. Each tagged
        // element must be a Function, or the cast fails with a source location. Mapping uses the
        // lambda ending 1$1, sorting uses the one ending 1$3 as its key, and the final cast checks
        // that each result is a MongoDBModuleSerializerExtension.
        RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension> _dbSpecificExtensions = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CoreGen.stereotype((Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::protocols::pure::v1_32_0::extension::store::mongodb::MongoDBModule"), "SerializerExtension")._modelElements()), Function.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 104, 153, -1, -1))), (Function2) core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$1"), es)), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$3")), es), Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 105, 27, -1, -1));
        // Collects the transformDatabaseConnection function of each sorted extension through the
        // lambda ending 1$4.
        RichIterable<? extends Function<? extends Object>> _transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2) core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$4"), es);
        // toOne raises an error when more than one transformer is found, so at most one tagged
        // extension may supply one. When none are found, makeOne(null) passes null instead.
        // Example: extensions yielding [f] set f; extensions yielding [] set null; extensions
        // yielding [f, g] fail.
        return new Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("mongoDB")._transfers_connection_transformDatabaseConnection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_transformDatabaseConnection), es) ? ((Function)CompiledSupport.toOne(_transformDatabaseConnection, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 111, 134, -1, -1))) : ((Function)CompiledSupport.makeOne(null)));
    }
    
    
    /**
     * Predicate lambda that is true for a JSON key-value pair whose key string is not "_type"; it
     * is registered under a getDatabaseCommandJSON key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$3() 
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the single argument from position 0 of the argument list and delegates to
                // value.
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _x, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_x._key()._value(),"_type");
            }
        }
        ;
    }

    /**
     * Same "_type" exclusion predicate as the one above, registered under a second key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$9() 
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking of position 0 as the predicate above.
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _x, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_x._key()._value(),"_type");
            }
        }
        ;
    }

    /**
     * Zero-argument lambda that builds a new store extension on each call by delegating to
     * getMongoDBStoreExtension__SerializerExtension_v1_32_0_1_; getMongoDBStoreExtension(String)
     * stores it as the "mongoDB" table value.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$0() 
    {
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, and the result comes from valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 valueOf(ExecutionSupport es)
            {
                return core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_getMongoDBStoreExtension__SerializerExtension_v1_32_0_1_(es);
            }
        }
        ;
    }

    /**
     * One-argument lambda that converts a Pure multiplicity into its v1_32_0 protocol form through
     * transformMultiplicity; it is used for the result size range of document-internalize nodes.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$13() 
    {
        return new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
            }
        }
        ;
    }

    /**
     * Same multiplicity converter as the one above, used for the result size range of
     * external-format internalize nodes.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$17() 
    {
        return new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
            }
        }
        ;
    }

    /**
     * Node-transform lambda set on the store extension. Given a mapping and extensions, it returns
     * a list of three lambdas, in this order, converting MongoDB execution nodes, MongoDB
     * document-internalize nodes and external-format internalize nodes into their v1_32_0 protocol
     * nodes. Each inner lambda captures the mapping and extensions it needs for result types,
     * connections and graph fetch trees.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$26() 
    {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Position 0 must hold exactly one mapping; position 1 is taken as a collection,
                // so zero or many extensions are accepted.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode>()
                {
                    // Records the captured extensions and mapping as this lambda's open variables.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Position 0 must hold exactly one MongoDB execution node.
                        return value((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode value(Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _men, ExecutionSupport es)
                    {
                        // Builds a protocol node tagged "MongoDBExecutionNode". Its result type
                        // comes from transformResultType with the captured mapping and extensions,
                        // its database command is the JSON string from getDatabaseCommandJSON, and
                        // its connection comes from transformDatabaseConnection with the
                        // extensions.
                        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl("Anonymous_NoCounter").__type("MongoDBExecutionNode")._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_men._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._databaseCommand(core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_getDatabaseCommandJSON_DatabaseCommand_1__String_1_(_men._databaseCommand(), es))._connection(core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_store_mongodb_transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_(_men._connection(), CompiledSupport.toPureCollection(_extensions), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode>()
                {
                    // Captures both extensions and mapping; here the mapping is used only for the
                    // result type.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Position 0 must hold exactly one document-internalize node.
                        return value((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode value(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _mdIntern, ExecutionSupport es)
                    {
                        // Builds a protocol node tagged "MongoDBDocumentInternalizeExecutionNode".
                        // It copies checked and the enable-constraints flag (read through
                        // _enableConstraints_2), and stores the binding's element path and the
                        // binding's content type. It also sets the graph fetch tree, converted and
                        // cast to a root tree, the result type, and the result size range mapped
                        // through the converter ending 1$13. The tree cast fails if the conversion
                        // returns a non-root tree.
                        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("MongoDBDocumentInternalizeExecutionNode")._checked(_mdIntern._checked())._enableConstraints(_mdIntern._enableConstraints_2())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mdIntern._binding(), es))._contentType(_mdIntern._binding()._contentType())._tree((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_mdIntern._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                        {
                            // The tree converter takes only the extensions, so only they are
                            // captured.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The tree is the only argument and is taken from position 0.
                                return value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
                            {
                                // Converts the tree with a null string list, a fresh empty map
                                // from CoreGen.newMap, and the captured extensions.
                                return core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable) null, CoreGen.newMap(), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es), Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 63, 220, -1, -1)))._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_mdIntern._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_mdIntern._resultSizeRange(), (Function2) core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$13"), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode>()
                {
                    // Captures extensions and mapping; here the mapping is used only for the
                    // result type.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Position 0 must hold exactly one external-format internalize node.
                        return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _exfin, ExecutionSupport es)
                    {
                        // Builds a protocol node tagged "externalFormatInternalize" from the same
                        // parts as the document-internalize node, with two differences: the
                        // enable-constraints flag is read through _enableConstraints, and the size
                        // range uses the converter ending 1$17. The tree cast here also fails if
                        // the conversion does not yield a root tree.
                        return new Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exfin._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_exfin._resultSizeRange(), (Function2) core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_32_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$17"), es))._tree((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_exfin._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
                            {
                                // Same tree conversion as for document-internalize nodes: a null
                                // string list, an empty map and the captured extensions.
                                return core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable) null, CoreGen.newMap(), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es), Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/extensions/extension_mongodb.pure", -1, -1, 72, 215, -1, -1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_exfin._binding(), es))._enableConstraints(_exfin._enableConstraints())._checked(_exfin._checked())._contentType(_exfin._binding()._contentType());
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })));
            }
        };
    }

    /**
     * One-argument lambda that evaluates a tagged function with no arguments and casts the single
     * result to a MongoDBModuleSerializerExtension; the cast fails if the function returns
     * something else.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$1() 
    {
        return new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension value(Function<? extends Object> _f, ExecutionSupport es)
            {
                return (Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension) CompiledSupport.makeOne(CoreGen.evaluate(es, _f));
            }
        }
        ;
    }

    /**
     * Sort-key lambda for the module extensions; it returns the module name of an extension, so
     * extensions are ordered by that string.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$3() 
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _e, ExecutionSupport es)
            {
                return _e._module();
            }
        }
        ;
    }

    /**
     * Returns the transformDatabaseConnection function of an extension, which
     * mongoDBModuleSerializerExtension then gathers and reduces to at most one.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_extensions_extension_mongodb_pure_1$4() 
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _v, ExecutionSupport es)
            {
                return _v._transfers_connection_transformDatabaseConnection();
            }
        }
        ;
    }

}
