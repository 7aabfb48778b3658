/*
 * Converts in-memory Pure runtime, store and connection objects into their v1_19_0 protocol
 * counterparts by building protocol `_Impl` objects and filling them with element paths, copied
 * fields and JSON text. transformRuntime walks each connection-store pair of a runtime, passes its
 * connection through transformConnection, and then sets the protocol element from that pair's
 * store or string. transformStore and transformConnection collect handler lambdas from each
 * extension's v1_19_0 serializer extension and hand the input to CoreGen.dynamicMatch.
 * transformConnection also appends built-in handlers for model, JSON, XML and chain connections,
 * plus a final catch-all. Lambdas passed as arguments are looked up by key in the static
 * __functions map, which the static block fills during class initialisation, before any of these
 * static methods can run.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static methods and the static lambda registry; there is no per-instance state, so
 * every call shares the same __functions map.
 */
public class core_pure_protocol_v1_19_0_transfers_store
{
    /**
     * Builds a protocol LegacyRuntime whose connections list is built from pureRuntime's
     * connection stores, one protocol connection per store, in the order _connectionStores()
     * yields them. Each connection goes through transformConnection with the same extensions, so
     * extension handlers also apply to runtime connections. The declared return type is the
     * general protocol Runtime, but the value built and cast is always the legacy form.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_Runtime Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
    { 
        // The guard accepts exactly one value of the core Runtime type; anything else, including
        // an empty or multi-valued argument, falls to matchFailure with the source position below
        // instead of building a runtime.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime) (Pure.matches(pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction() {

            public Object valueOf(Object legacy_As_Object)
            {
                // makeOne unwraps the single matched value so the rest of the branch works on a
                // typed Runtime rather than a Pure collection.
                Root_meta_core_runtime_Runtime legacy = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(legacy_As_Object);
                // The `__type` string "legacyRuntime" is what the protocol object reports as its
                // kind, and each connection store is mapped one-to-one onto a protocol connection,
                // so a runtime with three stores yields three connections.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(legacy._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>(){

                    // Records the captured `extensions` argument under its Pure variable name so
                    // getOpenVariables can report what this lambda closes over.
                    private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",extensions);


                    // Generic entry point used when the lambda is invoked with a list of
                    // arguments; it takes the first argument as the connection store.
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport executionSupport)
                    {
                        // makeOne turns the first argument into a single ConnectionStore before
                        // delegating to the typed value method.
                        return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), executionSupport);
                    }

                    // Converts one connection store: first its connection, then the element field,
                    // which comes from the store side of the pair rather than from the connection.
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore conn, ExecutionSupport es)
                    {
                        // The connection is converted first through transformConnection, and the
                        // single result is then fed to the inner lambda, which needs the outer
                        // `conn` to pick the element. Because mapToOneOverOne applies the lambda
                        // to exactly one value, the converted connection must be a single object.
                        return (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection)CompiledSupport.mapToOneOverOne(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(conn._connection(), CompiledSupport.toPureCollection(extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>() {
                   
                            // Captures the outer connection store as `conn`; the inner value
                            // method reads conn._element() from it, so the element always comes
                            // from the store pair and not from the converted connection.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conn", conn);



                            // Argument-list entry point for the inner lambda; it unwraps the
                            // converted connection and calls value.
                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es) 
                            {
                                return this.value((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);               
                            }

                            // Returns the converted connection with its element replaced according
                            // to what conn._element() holds.
                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection c, ExecutionSupport es) 
                            {
                                // _element is set on the object returned by CompiledSupport.copy,
                                // whose source position points into store.pure. The element value
                                // is chosen by a three-way match on conn._element(): a Store, a
                                // String, or anything else, which ends in matchFailure.
                                return ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) CompiledSupport.copy(c, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", 23, 214, 23, 390)))._element((String) (Pure.matches(conn._element(), Store.class, 1, 1) ? new DefendedFunction() {

                                    // Handles the case where the connection store's element is
                                    // exactly one Store.
                                    public Object valueOf(Object d_As_Object) { 
                                        // makeOne unwraps the single Store from the first element
                                        // of conn._element().
                                        Store d = (Store) CompiledSupport.makeOne(d_As_Object);	 
                                        // A ModelStore becomes the literal "ModelStore"; any other
                                        // store becomes its package path. For example, a store at
                                        // my::db::Db gives "my::db::Db", while any ModelStore
                                        // instance gives "ModelStore" regardless of its path.
                                        return Root_meta_external_store_model_ModelStore.class.isInstance(d) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(d, es); 
                                    } 
                                }.valueOf(CompiledSupport.first(conn._element())) : Pure.matches(conn._element(), String.class, 1, 1) ? new DefendedFunction() {

                                    // Handles the case where the element is already a single
                                    // String, such as a store path written directly.
                                    public Object valueOf(Object s_As_Object) { 
                                        String s = (String) CompiledSupport.makeOne(s_As_Object);	 
                                        // Returns the string unchanged, so an element given as
                                        // "a::b::Store" reaches the protocol object exactly as
                                        // written.
                                        return s; 
                                    } 
                                }.valueOf(CompiledSupport.first(conn._element())) : CompiledSupport.matchFailure(conn._element(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 23, 241, -1, -1))));
                            }
                        

                            // Exposes the captured `conn` so the runtime can see this lambda's
                            // free variables.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        
                    }, es);
                    }

                    // Exposes the captured `extensions` for the outer per-store lambda.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }


                }, es)));
            } 
        }.valueOf(CompiledSupport.first(pureRuntime)) : CompiledSupport.matchFailure(pureRuntime, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 20, 18, -1, -1)));
    }
    /**
     * Converts one store into its protocol form by delegating entirely to handlers contributed by
     * extensions; this method adds no built-in handler for any store kind. With no extension
     * supplying a handler, the assertion below stops the call before any matching is attempted.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_store_Store Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store store, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
    { 
        // For each extension, the lambda ending in $0 asks for its "v1_19_0" serializer extension,
        // the result is cast to SerializerExtension_v1_19_0, and the lambda ending in $1 flattens
        // each one's transfers_store_transformStore handler list. Two extensions contributing two
        // and one handlers give a list of three, kept in extension order.
        RichIterable<? extends Function<? extends Object>> handlers = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1"), es);
        // Requires at least one handler; when the list is empty, the assertion takes its message
        // from the zero-argument lambda ending in $2 and reports the source position given here.
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(handlers), es), org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2")), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 31, 4, -1, -1), es);
        // The two toOneMany calls require a non-empty handler list, and dynamicMatch then chooses
        // the handler whose parameter type fits the store and returns its result as the protocol
        // Store.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_store_Store) org.evtevo.legend.pure.generated.CoreGen.dynamicMatch(store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(handlers, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 32, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 32, 12, -1, -1)), es); 
    }
    
    
    /**
     * Converts one connection by matching it against extension handlers first and then the
     * built-in handlers defined in __functions. Unlike transformStore, it never ends up with an
     * empty handler list, because the built-in handlers are always appended.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection connection, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
    { 
        // Extension handlers come first in the concatenated list and the five built-ins follow:
        // ModelConnection ($2), JsonModelConnection ($3), XmlModelConnection ($4),
        // ModelChainConnection ($5), and a catch-all on any Connection ($6). Since match tries the
        // lambdas in list order, an extension can take over a built-in kind, and the catch-all
        // must stay last so it does not shadow the specific handlers.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) org.evtevo.legend.pure.generated.CoreGen.dynamicMatch(connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 37, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$6"))})), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 48, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 37, 17, -1, -1)), es);
    }

    

    /**
     * Turns a model connection's class-to-instances map into a ModelStringInput: the class path
     * comes from the first map entry, and the instances become JSON strings. For example, one
     * entry Person -> [p1, p2] gives a class equal to the Person path and instances
     * [toJsonBeta(p1), toJsonBeta(p2)].
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection modelConnection, ExecutionSupport es) 
    { 
        // Copies each key-value entry of the underlying map into a Pure Pair whose first item is
        // the class and whose second item is the List of instances, so the Pure lambdas below can
        // read them with _first and _second.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,?extends List<?>>> instances = modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>(){
            @Override
            public Pair valueOf(Object o)
            {
                // getOne is the map key (the class) and getTwo is the value (a Pure List wrapping
                // the instances).
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
            }
        }) ;
        // The class is taken only from the pair at index 0 of the map's iteration, so this expects
        // at least one entry. Instances are built in three steps: each pair is mapped to its List
        // ($2), each List is flattened into its values ($3), and each value is serialized to JSON
        // ($4). Values from every entry are flattened into one list, and the element is fixed to
        // "ModelStore".
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(instances, 0l, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 57, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instances), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4"), es))));
    }
    
    /**
     * Builds the protocol JSON model connection with the element fixed to "ModelStore", the class
     * given as its package path, and the url copied as it is.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection jsonModelConnection, ExecutionSupport es) 
    { 
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(jsonModelConnection._class(), es))._url(jsonModelConnection._url());
    }

    /**
     * Mirrors the JSON case for XML: the element is "ModelStore", the class is written as its
     * path, and the url is copied unchanged.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection xmlModelConnection, ExecutionSupport es) 
    { 
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(xmlModelConnection._class(), es))._url(xmlModelConnection._url());
    }

    /**
     * Converts a chain connection by replacing each mapping with its package path ($1), keeping
     * the order of _mappings(); the element is fixed to "ModelStore".
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection modelChainConnection, ExecutionSupport es) 
    { 
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(modelChainConnection._mappings()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1"), es)));
    }
    
    /**
     * Registry of the lambdas this class passes to collection helpers and dispatch, keyed by the
     * names the methods above use. A key that differs by one character makes get return null, so
     * keys here and in the method bodies must match exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Identity lambda that turns a string element into the same string; it matches the String
        // branch that transformRuntime writes inline.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                // Each execute in this block follows the same pattern: unwrap the first argument
                // with makeOne and delegate to the typed value method.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public String value(String _s, ExecutionSupport es) {
                return _s;
            }
        });
        // Store-to-element lambda using the same rule as the inline branch in transformRuntime:
        // "ModelStore" for a ModelStore, otherwise the store's package path.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public String value(Store _d, ExecutionSupport es) {
                return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        });
        // Built-in JSON handler placed in the connection match list; it delegates to
        // transformJsonModelConnection.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection>() {

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es) {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
            }
        });
        // Built-in ModelConnection handler that is placed first among the built-ins; it delegates
        // to transformModelConnection.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection>() {

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es) {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
            }
        });
        // Serializes one model instance: the single value is wrapped as a collection and passed to
        // toJsonBeta, which returns one JSON string per instance.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value(CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public String value(Object _i, ExecutionSupport es) {
                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
            }
        });
        // Reads the connection handler list that a v1_19_0 serializer extension contributes; an
        // extension with no handlers adds nothing to the list.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>() {

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
            }
        });
        // Asks each extension for its serializer extension under the fixed version key "v1_19_0";
        // transformStore then casts the results to the v1_19_0 serializer type.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {

            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("v1_19_0", es);
            }
        });
        // Same lookup as the store variant, kept under a separate key for transformConnection;
        // both must use "v1_19_0" so the cast that follows sees the matching type.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {

            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("v1_19_0", es);
            }
        });
        // Reads the store handler list that a v1_19_0 serializer extension contributes; these are
        // the only handlers transformStore dispatches to.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>() {

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
            }
        });
        // Zero-argument lambda that supplies the message for the non-empty assertion in
        // transformStore.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction0<String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.valueOf(executionSupport);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return "Error, trying to process Stores with no handlers";
            }
        });
        // Flattens a Pure List wrapper into its _values, turning one list of N instances into N
        // separate items for JSON serialization.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<?>, RichIterable<?>>() {

            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((List<?>) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public RichIterable<?> value(List<?> _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Takes the instances List out of a class-to-instances pair, leaving the class behind; the
        // class is read separately from the first pair only.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, ? extends List<?>>, List<?>>() {

            @Override
            public List<?> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, ? extends List<?>>) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public List<?> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, ? extends List<?>> _v_automap, ExecutionSupport es) {
                return (List<?>) _v_automap._second();
            }
        });
        // Converts a mapping in a chain connection into its package path string.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public String value(Mapping _m, ExecutionSupport es) {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
            }
        });
        // Built-in XML handler placed in the connection match list; it delegates to
        // transformXmlModelConnection.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection>() {

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es) {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
            }
        });
        // Built-in chain handler placed in the connection match list; it delegates to
        // transformChainConnection.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection>() {

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es) {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
            }
        });
        // Catch-all handler on the base Connection type, placed last in the match list, which
        // reports any connection kind that no earlier handler accepted.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>() {

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport executionSupport) {
                return this.value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, ExecutionSupport es) {
                // Gets the class of the unmatched connection, casts it to Class, and converts it
                // to a string for the message.
                String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/store.pure", -1, -1, 45, 103, -1, -1)), es);
                // Builds the message by concatenating "", the class string and " Connection type
                // not supported Yet!", then passes it to fail.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
                // A typed null is returned only if fail comes back normally; callers get no
                // protocol connection in that case.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) null;
            }
        });
    }
}
