/*
 * Converts store, connection and runtime objects into their v1_18_0 protocol counterparts. A
 * static map of named single-argument lambdas is filled once when the class loads. The static
 * transform methods look those lambdas up by key and pass them to collection helpers, or wrap them
 * so they can be matched against. transformStore and transformConnection collect handler functions
 * from each extension's v1_18_0 serializer extension and pick one by matching the input against
 * them. transformConnection also appends built-in handlers for model, JSON and XML connections
 * plus a fallback. transformRuntime sends every connection of a runtime through
 * transformConnection and stamps each result with the name of its store.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds no per-instance state; all behaviour lives in static methods and in the shared __functions
 * table, so the class is used without being instantiated.
 */
public class core_pure_protocol_v1_18_0_transfers_store
{
    /**
     * Lookup table from string key to lambda, filled only by the static block below. The keys must
     * match the literal strings passed to __functions.get in the methods. Where a lambda is
     * wrapped in PureCompiledLambda, the key must also match the name given to getLambdaFunction.
     * A key that matches nothing makes get return null, which then reaches the collection helpers
     * as the function to apply.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialization, before any static method of this class can execute,
     * so every lookup in the methods below finds its entry.
     */
    static
    {
        // Built-in handler for XML model connections, placed third among the built-ins that
        // transformConnection appends after the extension handlers; it only forwards to
        // transformXmlModelConnection.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // execute is the untyped entry point: it takes the single argument out of
                        // vars, casts it to the declared input type and forwards it to value.
                        // Every one-argument lambda in this block follows the same shape, so
                        // changes to the real logic belong in value.
                        return value(
                                (Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _xmlConnection, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_xmlConnection, es);
                    }
                });
        // Fallback handler typed on the base Connection class. It is the last of the built-ins, so
        // it covers any connection for which neither an extension nor the model, JSON or XML
        // handlers apply.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                                (Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    // Builds the failure message by joining an empty string, the string form of
                    // the argument's class, and the literal suffix. For example, a connection
                    // whose class prints as X produces the message "X Connection type not
                    // supported Yet!", which is passed to fail.
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, ExecutionSupport es)
                    {
                        //Not yet implemented for transfert !!
                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"", CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es),
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 44, 103, -1, -1)),
                                es),
                                " Connection type not supported Yet!"})), es), es);
                        // Reached only if the fail call returns normally; the caller then receives
                        // null instead of a protocol connection.
                        return null;
                    }
                });
        // Step one of the instance pipeline in transformModelConnection: turns each (class, list)
        // pair into its list of instances.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2",
                new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
                {

                    @Override
                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)),
                            es);
                    }
                    @Override
                    public List<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>> _pair , ExecutionSupport es)
                    {
                        // The class half of the pair is dropped here; transformModelConnection
                        // records a class path separately, taken from the first pair only.
                        return _pair._second();
                    }
                });
        // Step two of the instance pipeline: exposes a list's elements as a collection, so that
        // mapToManyOverMany can concatenate the elements of all lists into one flat sequence.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3",
                new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
                {

                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) CompiledSupport.makeOne(vars.get(0)),
                            es);
                    }

                    public RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> _list , ExecutionSupport es)
                    {
                        // _values is wrapped with toPureCollection so the flattening helper
                        // receives a collection it can iterate.
                        return CompiledSupport.toPureCollection(_list._values());
                    }
                });
        // Step three of the instance pipeline: serializes one instance to a JSON string with
        // toJsonBeta.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4",
                new DefaultPureLambdaFunction1<Object, String>()
                {
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                                CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    public String value(Object _instance, ExecutionSupport es)
                    {
                        // The single instance is wrapped as a collection because toJsonBeta takes
                        // a many-valued argument; one instance yields one string.
                        return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_instance), es);
                    }
                });
        // Built-in handler for JSON model connections, second among the built-ins; it forwards to
        // transformJsonModelConnection.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection>()
                {

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                                (Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
                    }
                });
        // Built-in handler for plain model connections, first among the built-ins; it forwards to
        // transformModelConnection.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                                (Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
                    }
                });
        // Pulls the connection handlers out of one v1_18_0 serializer extension;
        // transformConnection applies it to every extension and flattens the results.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends Function<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                            (Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne(vars.get(0)),
                            es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _serializer , ExecutionSupport es)
                    {
                        // An extension that contributes no connection handlers yields an empty
                        // collection here and simply adds nothing to the flattened list.
                        return CompiledSupport.toPureCollection(_serializer._transfers_store_transformConnection());
                    }
                });

        // Asks an extension for its serializer extension under the version key "v1_18_0". It is
        // used by transformConnection; an identical lambda is registered separately under the
        // transformStore key.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                            (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)),
                            es);
                    }
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension , ExecutionSupport es)
                    {
                        // The literal version string selects which serializer extension the
                        // extension returns; the result is later cast to the v1_18_0 type.
                        return _extension.serializerExtension("v1_18_0", es);
                    }
                });

        // Same conversion as the transformConnection variant, kept under its own key because
        // transformStore looks it up by this key.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                            (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)),
                            es);
                    }
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension , ExecutionSupport es)
                    {
                        return _extension.serializerExtension("v1_18_0", es);
                    }
                });

        // Zero-argument lambda that supplies the assertion message in transformStore; execute
        // ignores vars entirely.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2",
                new DefaultPureLambdaFunction0<String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    public String valueOf(ExecutionSupport es)
                    {
                        // Returned as the assertion text when no extension contributes a store
                        // handler.
                        return "Error, trying to process Stores with no handlers";
                    }
                });

        // Identity on strings, matching the String branch inside transformRuntime, where an
        // element already held as a name passes through unchanged.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$6",
                new DefaultPureLambdaFunction1<String, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                            (String) CompiledSupport.makeOne(vars.get(0)),
                            es);
                    }
                    public String value(String _string , ExecutionSupport es)
                    {
                        return _string;
                    }
                });

        // Pulls the store handlers out of one v1_18_0 serializer extension; transformStore
        // flattens these across all extensions.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends Function<? extends Object>>>()
                {
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                                (Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _serializer , ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_serializer._transfers_store_transformStore());
                    }
                });

        // Maps a store to the name used as a connection's element. Instances of ModelStore get the
        // literal "ModelStore", and every other store gets its element path. The same rule appears
        // inline in transformRuntime.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$5",
                new DefaultPureLambdaFunction1<Store, String>()
                {
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(
                                (Store) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }
                    public String value(Store _store , ExecutionSupport es)
                    {
                        return (_store instanceof Root_meta_external_store_model_ModelStore) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es);
                    }
                });

    }

    /**
     * Turns a runtime into a protocol LegacyRuntime whose connections are the transformed
     * connections of each connection store, each stamped with its store's name. The extensions are
     * passed through to transformConnection for every connection.
     */
    public static Root_meta_protocols_pure_v1_18_0_metamodel_Runtime Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches checks that _pureRuntime is a Runtime with exactly one value. If it is not,
        // matchFailure is called with the source position. The result is cast to LegacyRuntime,
        // the only type the matching branch builds.
        return (Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime) (Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _runtimeObject)
            {
                Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_runtimeObject);
                // Creates the LegacyRuntime with a fixed anonymous name and type tag
                // "legacyRuntime". Its connections come from mapping each connection store
                // one-to-one, so n connection stores give n protocol connections in the same
                // order.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection>() {
                    // Records the captured extensions under "extensions" so getOpenVariables can
                    // report the closure's free variables to the runtime.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of(
                            "extensions", _extensions
                    );
                    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0)), es);}
                    // For one connection store, the connection is transformed with all extensions
                    // first, and the result is then fed to the inner lambda, which needs the
                    // original store entry in order to set the element name.
                    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn , ExecutionSupport es){return (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) CompiledSupport.mapToOneOverOne(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection>() {
                        // Exposes the captured connection store as the open variable "conn" of the
                        // inner lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of(
                                "conn", _conn
                        );
                        public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);}
                        // Copies the transformed connection instead of changing it in place, then
                        // sets _element on the copy. The copy gets the store name when the
                        // connection store's element is a Store, or the string itself when the
                        // element is already a String.
                        public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _c , ExecutionSupport es){return (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) CompiledSupport.copy(_c, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", 23, 214, 23, 390))._element((String) (Pure.matches(_conn._element(), Store.class, 1, 1) ? new DefendedFunction() {
                            public Object valueOf(Object _storeObject)
                            {
                                Store _store = (Store) CompiledSupport.makeOne(_storeObject);
                                // For example, a ModelStore element gives "ModelStore", while any
                                // other store gives its full element path string from
                                // elementToPath.
                                return (_store instanceof Root_meta_external_store_model_ModelStore) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es);
                            }
                        }.valueOf(CompiledSupport.first(_conn._element())) : Pure.matches(_conn._element(), String.class, 1, 1) ? new DefendedFunction() {
                            // Handles an element that is already a string name. An element that is
                            // neither a single Store nor a single String falls through to
                            // matchFailure.
                            public Object valueOf(Object _stringObject)
                            {
                                String _string = (String) CompiledSupport.makeOne(_stringObject);
                                return _string;
                            }
                        }.valueOf(CompiledSupport.first(_conn._element())) : CompiledSupport.matchFailure(_conn._element(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 23, 241, -1, -1))));}
                        public MutableMap<String, Object> getOpenVariables(){return __vars;}
                    }, es);}
                    public MutableMap<String, Object> getOpenVariables(){return __vars;}
                }, es)));}
            }.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 20, 18, -1, -1)));

    }

    /**
     * Converts a store into its protocol form by dispatching to the matching store handler
     * contributed by the extensions. There are no built-in store handlers, so at least one
     * extension must contribute one.
     */
    public static Root_meta_protocols_pure_v1_18_0_metamodel_store_Store Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Collects the handlers in three steps. Each extension is mapped to its "v1_18_0"
        // serializer extension, and the results are cast to SerializerExtension_v1_18_0, with
        // castWithExceptionHandling given the source position for its error. Each serializer
        // extension then contributes its store handlers, which are flattened into one list. For
        // example, three extensions contributing 1, 0 and 2 handlers give 3 handlers.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _handlers = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$0"), es)),
                    Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class,
                    new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 30, 63, -1, -1)
                    )
            ), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$1"), es);

        // Asserts before matching so that an empty handler list ends with the readable message
        // from lambda $2 rather than an error inside the match. The message lambda is wrapped as a
        // shared function and fetched through the metadata accessor under the same key as in
        // __functions.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es),
            CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2"),
                        __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2")), es),
            new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 31, 4, -1, -1),
            es);

        // dynamicMatch selects among the handlers by the type of _store and returns what that
        // handler produces. The two toOneMany calls each assert a non-empty collection, with their
        // own source positions.
        return (Root_meta_protocols_pure_v1_18_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 32, 29, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 32, 12, -1, -1)), es);

    }

    /**
     * Converts a connection into its protocol form. It dispatches over the connection handlers
     * contributed by the extensions, followed by four built-in handlers.
     */
    public static Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The extension handlers are gathered exactly as in transformStore and placed first in the
        // concatenation. After them come the built-ins in this order: ModelConnection,
        // JsonModelConnection, XmlModelConnection, and the Connection fallback. The four built-ins
        // keep the list non-empty even with no extensions, so no emptiness assertion is made here.
        // Each built-in is wrapped in PureCompiledLambda, which pairs the lambda's metadata with
        // the compiled function stored in __functions.
        return (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(
            CompiledSupport.mapToManyOverMany(
                CompiledSupport.toPureCollection(
                    CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),    (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$0"), es)),
                            Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class,
                        new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 37, 67, -1, -1)
                    )
                ),
                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$1"),
                es
            ),

            Lists.mutable.with(new LambdaFunction<?>[]{
                        new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2"),
                        __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2")
                ),
                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3"),
                        __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3")
                        ),
                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4"),
                        __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4")
                        ),
                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$5"),
                        __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$5")
                        )
                }
            )

        ), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 47, 11, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 37, 17, -1, -1)), es);
    }

    /**
     * Builds a protocol ModelConnection whose input is a ModelStringInput holding one class path
     * and the JSON strings of all instances. The element is fixed to "ModelStore".
     */
    public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
    {

        // Turns each key/value entry of the instances map into a Pair of class and instance list.
        // The order of _instances follows the map's iteration order, which decides which pair
        // counts as first below.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>>> _instances =
                _modelConnection._instances().getMap().keyValuesView().collect(
                        new DefendedFunction<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair>()
                        {
                            @Override
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair valueOf(Object entry)
                            {
                                // getOne is the class key and getTwo is the list of instances for
                                // that class.
                                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair)entry).getOne())
                                        ._second(((org.eclipse.collections.api.tuple.Pair)entry).getTwo());
                            }
                        }
                );

        // The class path comes only from the pair at index 0 via safeGet. The instances come from
        // every pair: lambda $2 takes each pair's list, $3 flattens the lists, and $4 turns each
        // instance into JSON. For example, a map of {A -> [a1, a2], B -> [b1]} whose first entry
        // is A gives the path of A and three JSON strings, one for each of a1, a2 and b1.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(
                            new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")
                                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 56, 223, -1, -1)))._first(), es))
                                    ._instances(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2"), es)),
                                                                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3"), es)),
                                                        (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4"), es))
                                    )
                            );
    }


    /**
     * Builds a protocol JsonModelConnection with the fixed element "ModelStore", the element path
     * of the source class, and the source URL copied as is.
     */
    public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
                ._element("ModelStore").__type("JsonModelConnection").
                        _class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))
                        ._url(_jsonModelConnection._url()
        );
    }

    /**
     * Same construction as the JSON variant but typed XmlModelConnection: the fixed element
     * "ModelStore", the element path of the source class, and the URL copied unchanged.
     */
    public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")
                ._element("ModelStore").__type("XmlModelConnection").
                _class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))
                ._url(_xmlModelConnection._url()
        );
    }
}
