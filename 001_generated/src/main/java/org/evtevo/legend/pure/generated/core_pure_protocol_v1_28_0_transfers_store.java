/*
 * Converts compiled Pure graph objects for runtimes, stores and connections into their v1_28_0
 * protocol counterparts. transformRuntime walks each connection store of a runtime, sends its
 * connection through transformConnection, and stamps a copy of the result with the store's name.
 * transformStore and transformConnection both collect handler functions from every extension's
 * v1_28_0 serializer extension and let dynamicMatch pick one for the input. transformConnection
 * adds five built-in handlers after the extension handlers: one each for model, JSON, XML and
 * chain connections, and a catch-all that fails. The built-in handlers and the small per-element
 * helper lambdas live in the static __functions map, keyed by string id, which the static
 * initializer fills when the class is initialized, before any static method runs.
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
 * All members are static, and the transformation methods share no state except the __functions
 * lookup table.
 */
public class core_pure_protocol_v1_28_0_transfers_store
{
    /**
     * Maps a lambda id to its compiled function. Each id ends in the owning Pure function's name,
     * a number and a $n suffix, and the methods below fetch entries by exact id and cast them to
     * Function2. A misspelled id makes get return null at that call site, so ids here must match
     * the keys put in the static initializer.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a legacy protocol runtime from a Pure runtime, turning each connection store into one
     * protocol connection whose element names the store. Every connection goes through
     * transformConnection with the same extension list, in the order _connectionStores() returns
     * them.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_Runtime Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Checks that _pureRuntime is exactly one Runtime (multiplicity 1..1). On a match, the
        // anonymous function below builds the result from its single value; otherwise matchFailure
        // is called with this source position. The value is built as a LegacyRuntime and returned
        // under the declared Runtime type.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime) ((Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object legacyObject)
            {
                // makeOne narrows the matched value to one Runtime before its connection stores
                // are read.
                Root_meta_core_runtime_Runtime _legacy = ((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(legacyObject));
                // Sets the protocol type tag to legacyRuntime and maps the connection stores
                // one-to-one onto converted connections. An empty store list gives an empty
                // connection list, and no handler is called.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_legacy._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection>()
                {
                    // Records the captured extension list under its Pure variable name, so
                    // getOpenVariables can report it.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point that unwraps the first argument to one
                        // ConnectionStore and delegates to the typed value method.
                        return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore connectionStore, ExecutionSupport es)
                    {
                        // Converts the store's connection with transformConnection first, then
                        // passes the protocol connection through one more lambda that sets its
                        // element from this store.
                        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) CompiledSupport.mapToOneOverOne(core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(connectionStore._connection(), CompiledSupport.toPureCollection(_extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection>()
                        {
                            // Captures the connection store as conn, the variable the element
                            // lookup below reads.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("conn", connectionStore);

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Unwraps the first argument to one protocol Connection and
                                // delegates to value.
                                return value((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _c, ExecutionSupport es)
                            {
                                // Sets _element on a copy of the connection returned by
                                // transformConnection, not on that object itself. A Store element
                                // becomes ModelStore for a model store and its element path
                                // otherwise. A String element is used unchanged, so a store
                                // element given as the string a::B stays a::B. Any other element
                                // goes to matchFailure with this source position.
                                return ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", 23, 214, 23, 390)))._element((String) ((Pure.matches(connectionStore._element(), Store.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object storeObject)
                                    {
                                        // makeOne narrows the store element to exactly one Store.
                                        Store _d = ((Store) CompiledSupport.makeOne(storeObject));
                                        // Model stores get the fixed name ModelStore, the same
                                        // element the three model connection builders below set.
                                        // Every other store is named by elementToPath.
                                        return ((Root_meta_external_store_model_ModelStore.class.isInstance(_d)) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
                                    }
                                }
                                .valueOf(CompiledSupport.first(connectionStore._element())) : Pure.matches(connectionStore._element(), String.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object stringObject)
                                    {
                                        // The string branch takes the element as a single String.
                                        String _s = ((String) CompiledSupport.makeOne(stringObject));
                                        // The string is returned unchanged as the element name.
                                        return _s;
                                    }
                                }
                                .valueOf(CompiledSupport.first(connectionStore._element())) : CompiledSupport.matchFailure(connectionStore._element(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 23, 241, -1, -1)))));
                            }

                            // Exposes the captured conn variable by name.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es);
                    }

                    // Exposes the captured extensions variable by name.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }
        }
        .valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 20, 18, -1, -1))));
    }

    /**
     * Converts a Pure store to its protocol form through extension handlers only. No built-in
     * store handler exists in this file, so at least one extension must contribute one, or the
     * assert below fails.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_Store Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Handlers come from two sources, joined in this order. First, each extension's v1_28_0
        // serializer extension (lambda $0) is cast to SerializerExtension_v1_28_0, and its
        // _transfers_store_transformStore list (lambda $1) is flattened in. Second, the same cast
        // list is built again (lambda $2), each _transfers_store_transformStore2 function is taken
        // (lambda $3) and evaluated below, and the results are flattened in. For example, two
        // extensions listing two and one handlers directly, with each transformStore2 returning
        // one handler, give five handlers.
        RichIterable<? extends Function<?>> _handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // Captures the extension list so the evaluated transformStore2 functions receive it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument to one Function and delegates to value.
                return value((Function<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Function<?> f, ExecutionSupport es)
            {
                // Calls f with the whole extension list as its single argument. The result,
                // whether one value or many, is turned into a collection so mapToManyOverMany can
                // flatten it into the handler list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, f, new Object[]{_extensions})));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
        // Runs before dispatch, so an empty handler list fails here. The failure message comes
        // from the zero-argument lambda $5, wrapped with its metadata entry as a
        // PureCompiledLambda.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
        // toOneMany asserts that the list holds at least one handler, recording two source
        // positions. dynamicMatch then selects a handler for _store and returns its result, cast
        // to a protocol Store.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);
    }

    /**
     * Converts a Pure connection to its protocol form. Extension handlers are placed ahead of the
     * five built-in ones in the list given to dynamicMatch, and the last built-in accepts any
     * Connection and fails.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Collects handlers from the two extension sources the same way transformStore does, using
        // lambdas $0 to $3 under this method's ids. Built-in lambdas $5 to $9 follow:
        // ModelConnection, JsonModelConnection, XmlModelConnection, ModelChainConnection, then any
        // Connection. Each built-in pairs its metadata entry with its compiled body in a
        // PureCompiledLambda. The five built-ins are always in the list, so it is never empty, and
        // no assert like the one in transformStore is needed.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // Captures the extension list so the evaluated transformConnection2 functions receive
            // it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument to one Function and delegates to value.
                return value((Function<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Function<?> f, ExecutionSupport es)
            {
                // Calls f with the whole extension list as its single argument, and turns the
                // result into a collection so it can be flattened into the handler list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, f, new Object[]{_extensions})));
            }

            // Exposes the captured extensions variable by name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);
    }

    /**
     * Builds a protocol ModelConnection whose input is a ModelStringInput, holding one class path
     * and every instance serialized as JSON text.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
    {
        // Turns each key/value entry of the Pure instance map into a Pure Pair of class and
        // instance list, so the lambdas below can read _first and _second.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, ? extends List<?>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object o)
            {
                // Pair_Impl is created with an empty id. _first takes the map key and _second the
                // value list.
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        });
        // Sets the ModelStore element and the type tags, then takes the class path from the pair
        // at index 0 only, which safeGet reads with this source position. Instances come from
        // every pair: lambda $2 takes each pair's list, $3 flattens its values, and $4 writes each
        // value as JSON. One class key with three objects gives that class's path and three JSON
        // strings. With two keys, both lists are serialized but only the first pair's class is
        // named.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$4"), es))));
    }

    /**
     * The class becomes its element path, the url is copied as it is, and the element is fixed to
     * ModelStore.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
    }

    /**
     * Same shape as the JSON builder: class path, url copied as it is, element fixed to
     * ModelStore, and only the type tag differs.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
    }

    /**
     * Replaces each mapping in the chain with its element path through lambda $1, keeping their
     * order, and fixes the element to ModelStore.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1"), es)));
    }

    // Lambdas looked up by id from the transformation functions above
    static
    {
        // Connection lambda $2 asks an extension for its serializer extension keyed by the version
        // string v1_28_0. Its body matches that of connection $0 and store $0 and $2, but each
        // call site reads its own id.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute unwraps the first argument with makeOne and delegates to value; every
                // one-argument lambda in this table follows the same pattern.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                return extension.serializerExtension("v1_28_0", es);
            }
        });
        // Connection lambda $3 returns the single transformConnection2 function of a v1_28_0
        // serializer extension. transformConnection later evaluates it with the extension list.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension, ExecutionSupport es)
            {
                return serializerExtension._transfers_store_transformConnection2();
            }
        });
        // Connection lambda $0 serves the direct-handler branch of transformConnection, whose
        // results are then cast to SerializerExtension_v1_28_0.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                return extension.serializerExtension("v1_28_0", es);
            }
        });
        // Built-in handler $8 for ModelChainConnection, which delegates to
        // transformChainConnection.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
            }
        });
        // Connection lambda $1 turns a serializer extension's list of connection handlers into a
        // collection, for flattening into the handler list.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(serializerExtension._transfers_store_transformConnection());
            }
        });
        // Built-in catch-all $9, last in the handler list, which accepts any Connection and
        // reports its class as unsupported.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, ExecutionSupport es)
            {
                // Computes the class of _other, casts it to Class and renders it as text for the
                // message.
                String _failureClass = CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)), es);
                // Joins an empty string, the class text and the fixed suffix into one message,
                // then calls fail with it.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
                // Reached only if fail returns; the cast null satisfies the declared return type.
                return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) null;
            }
        });
        // Chain lambda $1 maps one Mapping to its element path.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Mapping _m, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
            }
        });
        // Built-in handler $6 for JsonModelConnection, which delegates to
        // transformJsonModelConnection.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
            }
        });
        // Built-in handler $7 for XmlModelConnection, which delegates to
        // transformXmlModelConnection.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
            }
        });
        // Store lambda $0 gets an extension's v1_28_0 serializer extension for the direct-handler
        // branch of transformStore.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                return extension.serializerExtension("v1_28_0", es);
            }
        });
        // Built-in handler $5 for ModelConnection, which delegates to transformModelConnection and
        // is first among the built-ins.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
            }
        });
        // Store lambda $1 turns a serializer extension's list of store handlers into a collection,
        // for flattening into the handler list.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(serializerExtension._transfers_store_transformStore());
            }
        });
        // Store lambda $2 gets the v1_28_0 serializer extension again, for the transformStore2
        // branch.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                return extension.serializerExtension("v1_28_0", es);
            }
        });
        // Store lambda $3 returns the single transformStore2 function of a serializer extension;
        // transformStore evaluates it with the extension list.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension, ExecutionSupport es)
            {
                return serializerExtension._transfers_store_transformStore2();
            }
        });
        // Zero-argument lambda that supplies the message for the empty-handler assert in
        // transformStore, taking no input and always returning the same text.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The zero-argument form ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Error, trying to process Stores with no handlers";
            }
        });
        // Runtime lambda $6 returns a string element unchanged, the same as the inline string
        // branch in transformRuntime.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                return _s;
            }
        });
        // Runtime lambda $5 names a store the same way as the inline Store branch in
        // transformRuntime: ModelStore for a model store, and its element path otherwise.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Store _d, ExecutionSupport es)
            {
                return ((Root_meta_external_store_model_ModelStore.class.isInstance(_d)) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
            }
        });
        // Model connection lambda $3 returns the values held in one Pure List, so
        // mapToManyOverMany can flatten all instances into one sequence.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<?>, RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<?> value(List<?> list, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(list._values());
            }
        });
        // Model connection lambda $2 takes the instance list from a class-and-list pair, dropping
        // the class.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, ? extends List<?>>, List<?>>()
        {
            @Override
            public List<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, ? extends List<?>>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public List<?> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, ? extends List<?>> pair, ExecutionSupport es)
            {
                return (List<?>) pair._second();
            }
        });
        // Model connection lambda $4 wraps one instance as a collection and serializes it with
        // toJsonBeta, so each instance becomes its own JSON string.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object _i, ExecutionSupport es)
            {
                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
            }
        });
    }
}
