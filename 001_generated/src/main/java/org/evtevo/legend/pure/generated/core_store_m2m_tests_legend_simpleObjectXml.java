/*
 * Runs a set of XML model-to-model mapping tests and keeps a registry of one-argument property
 * lambdas beside them. The static block fills __functions with lambdas, keyed by string, that
 * split a full name at its first space, pass a person's addresses through, and read a street or a
 * trade's id and value. Each test method loads a graph fetch tree from metadata and builds a
 * runtime whose XML model connection reads a data: URL assembled from string pieces. It then hands
 * a lambda, a mapping and the default extensions to the router; the lambda fetches instances of a
 * target class with the tree and serializes them to one JSON string. Finally the method parses
 * that string and an expected JSON text and asserts that the two are equivalent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Only static members are declared, so the class works as a namespace. The map is filled once
 * during class initialisation, and each test is a static method that takes the ExecutionSupport it
 * needs as an argument. No test writes to a static field, so no state is carried from one test
 * call to the next.
 */
public class core_store_m2m_tests_legend_simpleObjectXml {
    /**
     * Registry from key string to lambda. It is public, static and mutable, so any caller can read
     * or replace entries, though the shown code only writes to it in the static block below. Keys
     * end in "$" and a number, and several keys share the same long prefix, so only the whole
     * string identifies a lambda. Putting an existing key again replaces the earlier lambda
     * without an error, as Map.put does.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Lambda that returns the part of a src _Person's fullName before the first space. Its key
        // carries the complexModelMapping name, the same mapping name that the complex-object and
        // Trade tests further down pass to the router.
        __functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_Person$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>() {
            // Generic entry point. The caller supplies the arguments as a list, and this override
            // unpacks them and delegates to the typed value method, so the list form and the typed
            // form return the same string for the same person.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                // Only the first element of vars is read, so any extra arguments are ignored, and
                // an empty list makes get(0) throw before value runs. The argument goes through
                // makeOne before the cast, and the cast throws ClassCastException if the result is
                // not a src _Person.
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed body that can also be called directly with an already-typed source object. The
            // ExecutionSupport is accepted but takes no part in the computation.
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es) {
                // Returns fullName from index 0 up to, but not including, the first space, with
                // fullName read once for the text and once for the search. For "ab cd", indexOf
                // gives 2 and substring(0, 2) gives "ab". For "a b c" the first space is at 1, so
                // only "a" is returned, while the $7 lambda returns "b c" for the same name.
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(0L), CompiledSupport.indexOf(_src._fullName(), " "));
            }
        });
        // Companion of the $6 lambda for the same source class. It returns what follows the first
        // space of fullName, so the two results together hold every character of the name except
        // that one space.
        __functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_Person$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>() {
            // Same list-to-typed delegation as in the $6 lambda: execute only unpacks the
            // arguments, and all of the slicing logic lives in value.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                // Reads only the first argument, passes it through makeOne and casts it to the src
                // _Person type before handing it to value. As with $6, an empty vars list fails at
                // get(0).
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Computes a start index and an end index from fullName and returns the slice between
            // them.
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es) {
                // The start index is the first space's position plus one. It is computed by
                // summing a two-element Long list with CompiledSupport.plus, casting the sum to
                // Long and unboxing it. The end index is the full length of the name. For "ab cd",
                // indexOf is 2, the sum is 3 and the length is 5, so substring(3, 5) yields "cd".
                // For "a b c" the start is 2 and the result is "b c", so any later spaces are
                // kept.
                return CompiledSupport.substring(_src._fullName(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_src._fullName(), " "), Long.valueOf(1L)}))).longValue()), Long.valueOf(CompiledSupport.length(_src._fullName())));
            }
        });
        // Lambda that returns a person's addresses as a collection rather than a single value.
        // That is why its result type is a RichIterable of dest Address and not a String.
        __functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_Person$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>>() {
            // The list form delegates to value exactly as the name lambdas do, and still returns
            // the addresses of a single person.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                // Takes the first argument only, applies makeOne and casts it to src _Person. Any
                // further arguments in vars are ignored.
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed body. Unlike the name lambdas, it builds no new value: it returns the person's
            // existing address objects.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es) {
                // Passes the person's _addresses() through toPureCollection and returns the
                // result. The deserialize-complex-object test expects the two addresses in the
                // order their elements appear in the XML.
                return CompiledSupport.toPureCollection(_src._addresses());
            }
        });
        // Trade lambda with suffix $3 that returns the trade's _value__ unchanged. The
        // value-without-tag test expects a value__ field that matches each Trade element's text,
        // such as "100".
        __functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade, String>() {
            // List-form entry for the Trade value lambda. It delegates to the typed value method
            // below.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                // Casts the first argument to the xmlStore simple Trade class after applying
                // makeOne. An argument of any other type fails at the cast.
                return this.value((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed body. It takes a Trade and returns a String, and the ExecutionSupport is not
            // used.
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _src, ExecutionSupport es) {
                // Plain property read with no conversion. Because the result is a String, the
                // expected JSON in the Trade test holds "100" as text, not as a number.
                return _src._value__();
            }
        });
        // Trade lambda with suffix $2, put into the map after the $3 entry. The order of the puts
        // does not matter, because each lookup is by the full key. It returns the trade's __id
        // string.
        __functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade, String>() {
            // List-form entry. It unpacks its arguments the same way as the $3 Trade lambda.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                // Only vars.get(0) is used. It is passed through makeOne and cast to Trade before
                // value is called.
                return this.value((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed body. It returns the id of the single Trade it is given.
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _src, ExecutionSupport es) {
                // Reads __id directly. In the Trade test the expected "_id" values are "1" and
                // "2", which are the id attributes of the two Trade elements, kept as strings.
                return _src.__id();
            }
        });
        // Address lambda with suffix $1. It takes a dest Address and returns its street text
        // unchanged.
        __functions.put("meta_pure_mapping_modelToModel_test_xmlStore_simple_complexModelMapping_Address$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, String>() {
            // List-form entry for the street lambda. It delegates to value like the other entries
            // in this registry.
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es) {
                // The argument is cast to dest Address, which is the element type that the $8
                // lambda returns. This lambda can therefore be applied to each element of that
                // collection.
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed body. It works on a single Address and ignores the ExecutionSupport.
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _src, ExecutionSupport es) {
                // Returns street as stored. In the complex-object test, each expected street
                // matches the text of its street element exactly.
                return _src._street();
            }
        });
    }

    /**
     * Test: one _S_Person XML record is read through simpleModelMapping into dest Person and
     * serialized to JSON. The method returns whatever the assert function returns for the
     * equivalence check.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOfOneObject__Boolean_1_(ExecutionSupport es) {
        // Loads the graph fetch tree from metadata by its class path and an id. The same tree
        // object is passed to graphFetch, to serialize and into the lambda's open variables, so
        // all three work from one tree.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451666");
        // Runs the query through the router entry with four parts: the compiled lambda, the
        // simpleModelMapping mapping, a runtime with one connection store, and the default
        // extensions. The store's connection is an XmlModelConnection for source class _S_Person.
        // Its URL is "data:application/xml," followed by the XML pieces, all joined by string
        // plus. The returned object is cast to Result, and the source position is passed to that
        // cast.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOfOneObject$1$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Open variables of the lambda: a fixed-size map that holds only "tree" bound to _tree,
           // the one outer local that valueOf reads. Because the map is fixed-size, it cannot gain
           // entries later.
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           // The lambda takes no parameters, so the list form ignores vars.
           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf, so both entry points produce the same JSON string.
               return valueOf(es);
           }

           // Builds the result string in three nested steps, read from the inside out.
           @Override
           public String valueOf(ExecutionSupport es)
           {
               // From the inside out: the values stored in metadata under the dest Person path are
               // copied into a list and wrapped as a Pure collection. graphFetch then applies
               // _tree to them, and the result is cast to dest Person. Finally serialize turns the
               // whole collection into one JSON string, again using _tree.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 41, 22, -1, -1))), _tree, es);
           }

           // Exposes the captured variables.
           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the same map instance on every call, built once when the lambda object was
              // created.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<_S_Person version='1.1' type='md'>\n", "<FullName>Alan Smithe</FullName>\n", "<address/>\n", "</_S_Person>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 40, 17, -1, -1));
       // The expected JSON is an object with firstName, lastName and type "md". The actual string
       // is the first entry of _result's values, forced to exactly one by toOne. Both strings are
       // parsed with JsonParser and compared with jsonEquivalent, and the Boolean result is passed
       // to assert. In the input, the name element is spelled FullName, the address element is
       // empty, and type is an attribute of the root element.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"Alan\",\"lastName\":\"Smithe\",\"type\":\"md\"}"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 55, 114, -1, -1))),
               es), es);
   }


    /**
     * Test: two _S_Person records inside one list root element should serialize to a JSON array of
     * two persons, in the order they appear in the input.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOfMultipleObjects__Boolean_1_(ExecutionSupport es) {
        // Loads its own tree id. Apart from that, and from the input XML and the expected JSON,
        // the setup mirrors the single-object test.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451688");
        // The XML pieces wrap two _S_Person elements in S_PersonList, and the name element here is
        // lowercase fullName. String plus joins the pieces with no separator, so line breaks come
        // only from the pieces that end in "\n".
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOfMultipleObjects$2$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Captures _tree under the name "tree". This is the only variable that the lambda body
           // refers to.
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Ignores the argument list and delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Runs the same graphFetch-then-serialize chain over dest Person. The serializer
               // gets the whole collection at once, so the two fetched persons come out as one
               // JSON array string rather than as two strings.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 68, 22, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the map holding the captured tree.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<S_PersonList>\n", "<_S_Person>\n", "<fullName>Alan Smithe</fullName>\n", "</_S_Person>", "<_S_Person>\n", "<fullName>Chris Rowe</fullName>\n", "</_S_Person>", "</S_PersonList>\n"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 67, 17, -1, -1));
       // The expected value is an array of two objects, each with firstName and lastName taken
       // from the full name split at its space. The array order matches the order of the XML
       // records. The actual value is the first result value, passed through toOne, parsed and
       // compared with jsonEquivalent.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("[{\"firstName\":\"Alan\",\"lastName\":\"Smithe\"},{\"firstName\":\"Chris\",\"lastName\":\"Rowe\"}]"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 86, 145, -1, -1))),
               es), es);
   }


    /**
     * Test: the same two-record input as the multiple-objects test, but fetched with
     * graphFetchChecked. Each output element therefore carries its defects and its source record
     * as well as the mapped value.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOfMultipleObjectsChecked__Boolean_1_(ExecutionSupport es) {
        // Loads a tree of its own by id and uses it for the checked fetch and the checked
        // serialization.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451710");
        // The mapping, connection class and XML pieces are the same as in the unchecked
        // multiple-objects test. Only the lambda body and the expected text differ.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOfMultipleObjectsChecked$3$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Binds "tree" to _tree for the router.
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Calls graphFetchChecked and the Checked variant of serialize. The cast target is
               // the Checked class rather than dest Person, because each element wraps a person
               // instead of being one.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 99, 22, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the captured-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<S_PersonList>\n", "<_S_Person>\n", "<fullName>Alan Smithe</fullName>\n", "</_S_Person>", "<_S_Person>\n", "<fullName>Chris Rowe</fullName>\n", "</_S_Person>", "</S_PersonList>\n"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 98, 17, -1, -1));
       // Builds the expected text by concatenating pretty-printed lines. Spacing between the
       // pieces does not affect the result, because both sides are parsed to JSON before they are
       // compared. Each element has empty defects; a source with its own empty defects, an inner
       // source holding the record number and the raw XML, and a value with fullName; and then the
       // mapped value. Record numbers run 1 then 2, in input order. The record strings contain no
       // newlines, even though the input pieces include "\n".
       String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"[", "  {", "    \"defects\": [],", "    \"source\": {", "      \"defects\": [],", "      \"source\": {", "        \"number\": 1,", "        \"record\": \"<_S_Person><fullName>Alan Smithe</fullName></_S_Person>\"", "      },", "      \"value\": {", "        \"fullName\": \"Alan Smithe\"", "      }", "    },", "    \"value\": {", "      \"firstName\": \"Alan\",", "      \"lastName\": \"Smithe\"", "    }", "  },", "  {", "    \"defects\": [],", "    \"source\": {", "      \"defects\": [],", "      \"source\": {", "        \"number\": 2,", "        \"record\": \"<_S_Person><fullName>Chris Rowe</fullName></_S_Person>\"", "      },", "      \"value\": {", "        \"fullName\": \"Chris Rowe\"", "      }", "    },", "    \"value\": {", "      \"firstName\": \"Chris\",", "      \"lastName\": \"Rowe\"", "    }", "  }", "]"})), es);
       // Parses _expected and the first result value, then asserts that they are JSON-equivalent.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 154, 66, -1, -1))),
               es), es);
   }


    /**
     * Test in the opposite direction: XML shaped as dest Person is read through
     * simpleModelMappingReverse and serialized as src _S_Person.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOneObjectReverse__Boolean_1_(ExecutionSupport es) {
        // The tree is typed on src _S_Person here, to match the reverse target class.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451737");
        // The connection class is dest Person, the mapping is the alloy simpleModelMappingReverse,
        // and the XML holds separate firstName and lastName elements under a Person root element.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOneObjectReverse$4$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Makes _tree visible to the router as "tree".
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Fetches the values under the src _S_Person path, not under dest Person, and casts
               // them to src _S_Person before serializing.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_S_Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 167, 25, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the open-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingReverse"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<Person>\n", "<firstName>Alan</firstName>\n", "<lastName>Smithe</lastName>\n", "</Person>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 166, 17, -1, -1));
       // The expected output has a single fullName field, made of the two input names joined with
       // one space. This is the reverse of the first-space split performed by the $6 and $7
       // lambdas above.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"Alan Smithe\"}"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 181, 88, -1, -1))),
               es), es);
   }


    /**
     * Test: integers, floats, repeated decimals, strict dates, date-times, booleans and
     * enumeration values are mapped by simpleDataMapping from src _SomeData into dest SomeData.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSupportForPrimitivesAndEnumerations__Boolean_1_(ExecutionSupport es) {
        // Loads the tree for dest SomeData by id.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451759");
        // The XML has one i, one f, two d, two sd, two dt, three b, one c and two s elements under
        // _SomeData. The expected output shows the repeated elements as JSON arrays.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSupportForPrimitivesAndEnumerations$5$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Captures _tree as "tree".
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Fetches the values under the dest SomeData path with _tree, casts them to dest
               // SomeData and serializes the result.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 196, 24, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the captured variables.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<_SomeData>", "<i>2</i>", "<f>2.5</f>", "<d>0.1</d>", "<d>0.2</d>", "<sd>2018-03-12</sd>", "<sd>2019-05-30</sd>", "<dt>2018-03-12T13:20:21.000</dt>", "<dt>2019-05-30T04:29:01.234</dt>", "<b>true</b>", "<b>false</b>", "<b>true</b>", "<c>ROUGE</c>", "<s>BLEU</s>", "<s>VERT</s>", "</_SomeData>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 195, 17, -1, -1));
       // The expected values differ from the input in ways visible here. i goes from 2 to 4, f
       // from 2.5 to 0.4, and each d doubles, so 0.1 becomes 0.2 and 0.2 becomes 0.4. Each sd is
       // one day later, and each dt is two hours later, so 13:20:21 becomes 15:20:21. The booleans
       // true, false, true become false, true, false. The XML holds enumeration names c ROUGE and
       // s BLEU and VERT, while the expected JSON has c RED, c2 BLUE and c3 [BLUE, GREEN].
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 222, 265, -1, -1))),
               es), es);
   }


    /**
     * Test: empty elements for i and d should serialize as null and as an empty array.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSupportForEmptyValues__Boolean_1_(ExecutionSupport es) {
        // Loads this test's tree for dest SomeData.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451781");
        // The XML contains <i/> and <d/> with no content, plus one f, two b and one c. It has no
        // sd, dt or s elements.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSupportForEmptyValues$6$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Binds "tree" for the lambda.
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Runs the same fetch-cast-serialize chain over dest SomeData as the primitives
               // test.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 237, 24, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the open-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<_SomeData>", "<i/>", "<f>2.5</f>", "<d/>", "<b>false</b>", "<b>true</b>", "<c>ROUGE</c>", "</_SomeData>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 236, 17, -1, -1));
       // The expected JSON has i null, f 0.4 from the input 2.5 as in the primitives test, and d
       // as an empty array. It lists no b or c fields, even though the XML has them.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"i\":null, \"f\": 0.4, \"d\": []}"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 255, 88, -1, -1))),
               es), es);
   }


    /**
     * Test: element names that contain "." and "-" are read through simpleDataMapping and expected
     * to give the same output as the plain names _SomeData and f.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSupportForReplacementUnsupportedCharactersInNames__Boolean_1_(ExecutionSupport es) {
        // Loads the tree for this test by id.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451803");
        // The root element is "_.SomeData" and the float element is "f-.-". All the other elements
        // match the empty-values test.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSupportForReplacementUnsupportedCharactersInNames$7$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Captures _tree as "tree".
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Runs the same chain over dest SomeData as the two previous tests.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 270, 24, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the captured-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<_.SomeData>", "<i/>", "<f-.->2.5</f-.->", "<d/>", "<b>false</b>", "<b>true</b>", "<c>ROUGE</c>", "</_.SomeData>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 269, 17, -1, -1));
       // The expected JSON is identical to the one in the empty-values test, so the renamed
       // elements have to produce the same result as _SomeData and f there. In particular, f 2.5
       // still has to come out as 0.4.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"i\":null, \"f\": 0.4, \"d\": []}"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 288, 88, -1, -1))),
               es), es);
   }


    /**
     * Test: XML elements that the mapping does not use, here likes and a nested Address, should
     * leave no trace in the output.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlIgnoresUnwantedValues__Boolean_1_(ExecutionSupport es) {
        // Loads the tree for dest Person.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451825");
        // The input is one _S_Person with fullName, two likes elements and an Address element
        // holding city. The mapping is simpleModelMapping.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlIgnoresUnwantedValues$8$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Binds "tree" for the lambda.
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Fetches dest Person values with _tree and serializes them.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 304, 22, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the open-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<_S_Person>\n", "<fullName>Chris Rowe</fullName>\n", "<likes>skiing</likes>", "<likes>books</likes>", "<Address>", "<city>London</city>", "</Address>", "</_S_Person>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 303, 17, -1, -1));
       // Extracts the single JSON string from the result once, forced to exactly one value by
       // toOne, and reuses it for the comparison below.
       String _json = (String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 322, 31, -1, -1));
       String _expected = "{\"firstName\":\"Chris\", \"lastName\":\"Rowe\"}";
       // The expected object has only firstName and lastName, so the likes and Address input
       // produce no fields.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"Chris\", \"lastName\":\"Rowe\"}"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json),
               es), es);
   }


    /**
     * Test: repeated addresses elements under _Person are read through complexModelMapping into a
     * dest Person that holds a list of addresses.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlDeserializeComplexObject__Boolean_1_(ExecutionSupport es) {
        // Loads the tree for dest Person by id.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451856");
        // The mapping is complexModelMapping and the connection class is src _Person. The root's
        // version attribute is written with Java-escaped double quotes, and the two addresses
        // elements each hold a street.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlDeserializeComplexObject$9$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Captures _tree as "tree".
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Fetches dest Person values with _tree, casts them to dest Person and serializes
               // them.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 337, 22, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the captured-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::complexModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<_Person version=\"1.1\">\n", "<fullName>Alan Smithe</fullName>\n", "<addresses>", "<street>Digby</street>", "</addresses>", "<addresses>", "<street>Highbury</street>", "</addresses>", "</_Person>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 336, 17, -1, -1));
       // The expected result is a single object. Its name is split into firstName and lastName,
       // and its addresses array holds the streets Digby and Highbury in the same order as the
       // XML.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"Alan\",\"lastName\":\"Smithe\",\"addresses\":[{\"street\":\"Digby\"},{\"street\":\"Highbury\"}]}"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 356, 157, -1, -1))),
               es), es);
   }


    /**
     * Test: the same input as the complex-object test, fetched in checked form so that the source
     * record and defects appear next to the mapped person.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlDeserializeComplexObjectChecked__Boolean_1_(ExecutionSupport es) {
        // Loads this test's tree for dest Person.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451878");
        // The XML pieces, connection class and mapping match the unchecked complex-object test.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlDeserializeComplexObjectChecked$10$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Binds "tree" for the lambda.
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Uses graphFetchChecked and the Checked variant of serialize, and casts to the
               // Checked class.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 369, 22, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the open-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::complexModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<_Person version=\"1.1\">\n", "<fullName>Alan Smithe</fullName>\n", "<addresses>", "<street>Digby</street>", "</addresses>", "<addresses>", "<street>Highbury</street>", "</addresses>", "</_Person>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 368, 17, -1, -1));
       // The expected value is one object rather than an array. It holds empty defects; a source
       // with empty defects, an inner source holding record number 1 and the raw XML record, and a
       // value with addresses and fullName; and finally the mapped value. The record escapes the
       // version attribute's quotes twice: the Java literal \\\" becomes \" in the JSON text and a
       // plain quote after parsing.
       String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{", "  \"defects\": [],", "  \"source\": {", "    \"defects\": [],", "    \"source\": {", "      \"number\": 1,", "      \"record\": \"<_Person version=\\\"1.1\\\"><fullName>Alan Smithe</fullName><addresses><street>Digby</street></addresses><addresses><street>Highbury</street></addresses></_Person>\"", "    },", "    \"value\": {", "      \"addresses\": [", "        {", "          \"street\": \"Digby\"", "        },", "        {", "          \"street\": \"Highbury\"", "        }", "      ],", "      \"fullName\": \"Alan Smithe\"", "    }", "  },", "  \"value\": {", "    \"firstName\": \"Alan\",", "    \"lastName\": \"Smithe\",", "    \"addresses\": [", "      {", "        \"street\": \"Digby\"", "      },", "      {", "        \"street\": \"Highbury\"", "      }", "    ]", "  }", "}"})), es);
       // Parses _expected and the first result value, then asserts that they are equivalent.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 421, 66, -1, -1))),
               es), es);
   }


    /**
     * Test: an XML attribute, here lang on AlternateName, should appear as a field of a nested
     * object next to the element's text.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlSerializeOfObjectWithAttributes__Boolean_1_(ExecutionSupport es) {
        // Loads the tree for dest Person.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451905");
        // Builds the runtime in a local variable before the router call, unlike the other tests,
        // which build it inline. The input has a root element with version and type attributes, a
        // FullName element, and an AlternateName element with lang='en'.
        Root_meta_core_runtime_Runtime _pureRuntime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<_S_Person version='1.1' type='md'>\n", "<FullName>Alan Doe</FullName>\n", "<AlternateName lang='en'>John Doe</AlternateName>\n", "</_S_Person>"})), es)))));
       // Runs the query with simpleModelMapping and the prebuilt _pureRuntime.
       org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlSerializeOfObjectWithAttributes$11$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Captures _tree as "tree".
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Fetches dest Person values with _tree and serializes them.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 446, 23, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the captured-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), _pureRuntime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 445, 17, -1, -1));
       // Extracts the single result string once, before the comparison.
       String _actual = (String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 452, 32, -1, -1));
       // The expected JSON has firstName and lastName taken from FullName, and an alternateName
       // object with value, the element's text, and lang, the attribute. No type field is listed
       // here, unlike in the single-object test.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"Alan\",\"lastName\":\"Doe\",\"alternateName\":{\"value\":\"John Doe\",\"lang\":\"en\"}}"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_actual),
               es), es);
   }


    /**
     * Test: Trade elements that hold their value as plain text and carry an id attribute are
     * mapped to Trade objects and serialized as an array.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_xmlDeserializeValueWithoutTagObject__Boolean_1_(ExecutionSupport es) {
        // The tree is typed on the xmlStore simple Trade class.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1451940");
        // The mapping is complexModelMapping and the connection class is Trade. The XML has a
        // Trades root element with two Trade elements, whose id attributes are 1 and 2 and whose
        // text values are 100 and 200.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$xmlStore$simple$xmlDeserializeValueWithoutTagObject$12$system$imports$import__core_store_m2m_tests_legend_simpleObjectXml_pure_1$0"), new DefendedPureLambdaFunction0<String>()
       {
           // Binds "tree" for the lambda.
           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

           @Override
           public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
           {
               // Delegates to valueOf.
               return valueOf(es);
           }

           @Override
           public String valueOf(ExecutionSupport es)
           {
               // Fetches the values under the Trade path with _tree, casts them to Trade and
               // serializes them.
               return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::xmlStore::simple::Trade").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 466, 80, -1, -1))), _tree, es);
           }

           public MutableMap<String, Object> getOpenVariables()
           {
              // Returns the open-variables map.
              return this.__vars;
           }
       }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::complexModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_XmlModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::Trade"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"data:application/xml,", "<Trades>\n", "<Trade id=\"1\">100</Trade>\n", "<Trade id=\"2\">200</Trade>", "</Trades>"})), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 465, 17, -1, -1));
       // Prints the serialized result before asserting. The value is read from _result a second
       // time below, so the printing does not change what is compared.
       platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 479, 28, -1, -1))), es);
       // The expected value is an array of two objects whose "_id" and "value__" fields are all
       // strings, in the order of the Trade elements. It is compared with the parsed first result
       // value through jsonEquivalent and assert.
       return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("[{\"_id\":\"1\",\"value__\":\"100\"},{\"_id\":\"2\",\"value__\":\"200\"}]"),
               (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObjectXml.pure", -1, -1, 480, 116, -1, -1))),
               es), es);
   }


}
