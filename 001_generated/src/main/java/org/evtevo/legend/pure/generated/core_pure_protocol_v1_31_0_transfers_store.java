/*
 * Converts a runtime, its connections and its stores from the in-memory Pure model into v1_31_0
 * protocol objects. transformRuntime goes through each connection store, passes its connection to
 * transformConnection, and then stamps the result with an element name taken from the store.
 * transformConnection and transformStore each gather handler functions from every extension's
 * v1_31_0 serializer extension and send their input through CoreGen.dynamicMatch over those
 * handlers. The per-type model connection transforms build protocol objects whose element is
 * "ModelStore", with classes and mappings turned into path strings. The small lambdas these
 * methods use sit in the shared static __functions map and are looked up by key.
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
 * Has only static members: one shared lambda registry plus static transform methods that call each
 * other, so no instance is ever needed.
 */
public class core_pure_protocol_v1_31_0_transfers_store
{
    /**
     * Registry of lambda bodies keyed by string. transformStore, transformConnection,
     * transformModelConnection and transformChainConnection fetch entries with get and cast them
     * to Function2, so a key never put here yields null at the lookup site. Keys under
     * transformStore and transformConnection that share a numeric suffix are separate entries. The
     * map is public and mutable, so a put with an existing key replaces the body those methods
     * run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialised, before any static method here can run, so every
     * lookup made by the methods below finds its entry.
     */
    static
    {

        // First step of transformStore's direct-handler path: maps each Extension to its
        // serializer extension for protocol "v1_31_0". transformStore then casts each result to
        // SerializerExtension_v1_31_0 before reading its handler list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ // GENERATED
            // execute is the untyped entry point. It takes the single argument from the list with
            // makeOne, casts it and delegates to the typed value method. Every one-argument entry
            // in this map follows the same pattern.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,  ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_31_0", es);
            }
        });
        // Same body as the $0 entry for transformConnection. transformConnection uses $0 on the
        // path that reads each extension's handler list and this $2 entry on the path that reads
        // its handler-producing function, so serializerExtension is called twice per extension.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ // GENERATED
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,  ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_31_0", es);
            }
        });
        // Built-in handler for JsonModelConnection, placed in transformConnection's fixed handler
        // list after all extension-supplied handlers.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection>(){ // GENERATED
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j,  ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
            }
        });
        // Reads the function-valued transformConnection2 property. transformConnection evaluates
        // each such function with the full extensions collection to obtain further handlers.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Function<? extends Object>>(){ // GENERATED
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap,  ExecutionSupport es)
            {
                return _v_automap._transfers_store_transformConnection2();
            }
        });
        // Built-in handler for XmlModelConnection in transformConnection's fixed list, right after
        // the JSON handler.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection>(){ // GENERATED
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x,  ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
            }
        });
        // Message supplier for transformStore's non-empty-handlers assertion. It takes no
        // arguments, so execute ignores vars and forwards to valueOf.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>(){ // GENERATED
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Error, trying to process Stores with no handlers";
            }
        });
        // First step of transformConnection's direct-handler path: maps each Extension to its
        // "v1_31_0" serializer extension, which is then cast and read for its handler list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ // GENERATED
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,  ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_31_0", es);
            }
        });
        // Returns each extension's own transformConnection handler list, converted with
        // toPureCollection so that mapToManyOverMany can flatten the lists from all extensions
        // into one.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, RichIterable<? extends Function<? extends Object>>>(){ // GENERATED
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap,  ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
            }
        });
        // Built-in handler for a plain ModelConnection. It is the first entry of
        // transformConnection's fixed list and delegates to transformModelConnection.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection>(){ // GENERATED
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model,  ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
            }
        });
        // Reads the function-valued transformStore2 property. transformStore calls each such
        // function with the extensions to get more store handlers.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Function<? extends Object>>(){ // GENERATED
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap,  ExecutionSupport es)
            {
                return _v_automap._transfers_store_transformStore2();
            }
        });
        // Returns each extension's own transformStore handler list as a collection, so the lists
        // from all extensions are flattened into one.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, RichIterable<? extends Function<? extends Object>>>(){ // GENERATED
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap,  ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
            }
        });
        // Built-in handler for ModelChainConnection in the fixed list; delegates to
        // transformChainConnection.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection>(){ // GENERATED
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c,  ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
            }
        });
        // Same body as the $0 store entry. transformStore uses it on the path that evaluates
        // transformStore2 functions.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ // GENERATED
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,  ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_31_0", es);
            }
        });
        // Catch-all handler typed on the base Connection, placed last in transformConnection's
        // fixed list after the four specific model connection handlers. Reaching it means raising
        // an error instead of producing a protocol connection.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>(){ // GENERATED
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other,  ExecutionSupport es)
            {
                // Finds the connection's class by applying class() to a one-element collection,
                // casts the result to Class and turns it into a string for the error message.
                String _failureClass = CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)), es);
                // Joins the class text with the " Connection type not supported Yet!" suffix
                // through plus and passes the result to fail.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
                // fail is called for its effect; its Boolean result is discarded and null is
                // returned.
                return null;
            }
        });
        // Turns one Mapping into its element path. transformChainConnection applies it to each
        // mapping of a chain connection.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>(){ // GENERATED
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Mapping _m,  ExecutionSupport es)
            {
                // Uses the PackageableElement overload of elementToPath, because Mapping is passed
                // in as a packageable element.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
            }
        });
        // Last step of the instance pipeline in transformModelConnection: serialises one instance
        // object to a JSON string with toJsonBeta.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>(){ // GENERATED
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _i,  ExecutionSupport es)
            {
                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
            }
        });
        // First step of the instance pipeline: keeps only the List half of each (Class, List) pair
        // built from the connection's instance map.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>(){ // GENERATED
            @Override
            public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>> _v_automap,  ExecutionSupport es)
            {
                return _v_automap._second();
            }
        });
        // Second step: unwraps a Pure List to its values, so mapToManyOverMany flattens every
        // pair's instances into one sequence.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>(){ // GENERATED
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap,  ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>(){ // GENERATED
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _s,  ExecutionSupport es)
            {
                return _s;
            }
        });
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>(){ // GENERATED
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _d,  ExecutionSupport es)
            {
                return ((_d instanceof Root_meta_external_store_model_ModelStore))
                            ? "ModelStore"
                            : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        });

    }


    /**
     * Builds a LegacyRuntime protocol object holding one protocol connection per connection store
     * of the given runtime. Pure.matches checks that the runtime is a Runtime with multiplicity
     * exactly one; otherwise matchFailure is called with the source position. The extensions are
     * passed unchanged to transformConnection for every connection.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_Runtime Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _legacy_As_Object)
            {
                Root_meta_core_runtime_Runtime _legacy = ((Root_meta_core_runtime_Runtime)(CompiledSupport.makeOne(_legacy_As_Object)));
                // Sets __type to "legacyRuntime" and fills _connections by mapping each
                // ConnectionStore of the runtime. The outer cast to LegacyRuntime holds because
                // the object is built here as a LegacyRuntime_Impl.
                return ((Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime)new Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter")).__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>()
        {
            // Captured variables exposed through getOpenVariables; this lambda reads _extensions
            // from the enclosing method.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn,  ExecutionSupport es)
            {
                // Transforms the store's connection with the shared extensions, then feeds that
                // single result through the next lambda, which fills in its element.
                return (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection)CompiledSupport.mapToOneOverOne(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>()
        {
            // Captures the current ConnectionStore so the inner lambda can read its element.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("conn", _conn);

            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _c,  ExecutionSupport es)
            {
                // The element name is set on the value returned by CompiledSupport.copy(_c, ...).
                // The name comes from matching _conn._element(): a Store becomes "ModelStore" or
                // its path, a String is kept as is, and anything else goes to matchFailure. For
                // example, a Store at a::b::Db gives "a::b::Db", and the element string "x" gives
                // "x".
                return ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection)CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", 23, 214, 23, 390)))._element((String)(Pure.matches(_conn._element(), Store.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _d_As_Object)
            {
                Store _d = ((Store)(CompiledSupport.makeOne(_d_As_Object)));
                // A ModelStore is reported by the fixed name "ModelStore", the same value the
                // model connection transforms write into _element. Any other Store gets its
                // package path.
                return Root_meta_external_store_model_ModelStore.class.isInstance(_d)
                            ? "ModelStore"
                            : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        }.valueOf(CompiledSupport.first(_conn._element())) : (Pure.matches(_conn._element(), String.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // A String element already names the store, so it is returned unchanged.
                String _s = ((String)(CompiledSupport.makeOne(_s_As_Object)));
                return (_s);
            }
        }.valueOf(CompiledSupport.first(_conn._element())) : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 23, 241, -1, -1)))));
            }

            // Returns the captured conn map so the runtime can see this closure's free variables.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }
        , es);
            }

            // Returns the captured extensions map for this closure.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }
        , es)));
            }
        }.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 20, 18, -1, -1))));
    }

    /**
     * Converts a Pure Store into its v1_31_0 protocol form using only handlers supplied by
     * extensions, since no built-in store handler exists. It asserts that at least one handler was
     * found and then lets CoreGen.dynamicMatch pick a handler for the store.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_store_Store Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The handler list is two flattened parts joined in order. First comes every extension's
        // direct transformStore list, then the handlers returned by evaluating every extension's
        // transformStore2 function with all extensions. For example, with extensions A and B whose
        // lists are [a1] and [b1], and whose functions return [a2] and [], the list is [a1, b1,
        // a2].
        RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captured extensions, passed to each transformStore2 function below.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,  ExecutionSupport es)
            {
                // Calls the handler-producing function with one argument, the complete extensions
                // collection, and converts whatever it returns into a collection of handler
                // functions.
                return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }
        , es));
        // Fails with the fixed "no handlers" message when no extension contributed a store
        // handler. The message is passed as a PureCompiledLambda that pairs the metadata lambda
        // with the $5 implementation under the same key, so both must exist.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
        // toOneMany requires at least one handler, which the assertion above has already checked.
        // dynamicMatch then applies a matching handler to the store, and its result is cast to the
        // protocol Store.
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es));
    }

    /**
     * Converts a runtime Connection into its protocol form by dynamic matching over handlers from
     * the extensions plus five built-in ones. Unlike transformStore there is no emptiness check
     * here, because the five fixed lambdas are always appended.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Handler order: extensions' direct transformConnection lists, then the results of
        // evaluating their transformConnection2 functions, then the fixed $5 to $9 lambdas for
        // ModelConnection, JsonModelConnection, XmlModelConnection, ModelChainConnection and
        // finally any Connection. Each fixed entry pairs a metadata lambda with its __functions
        // body under the same key.
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captured extensions, handed to each transformConnection2 function when it is
            // evaluated.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,  ExecutionSupport es)
            {
                // Evaluates the handler-producing function with the extensions as its only
                // argument and turns the result into a collection of handlers.
                return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }
        , es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$7"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$8"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es));
    }

    /**
     * Builds a protocol ModelConnection whose input is a ModelStringInput: a class path plus the
     * connection's instances serialised as JSON strings.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
    {
        // Turns each key/value entry of the instances map into a Pure Pair whose first element is
        // the Class and whose second is the List of its objects. The pairs follow the map's
        // iteration order.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object o)
            {
                // getOne becomes _first (the class) and getTwo becomes _second (the instance
                // list).
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)(((org.eclipse.collections.api.tuple.Pair)o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
            }
        }

        );
        // Sets element "ModelStore" and type "ModelConnection". The input's _class is the path of
        // the class in the first pair, while _instances runs every pair through $2, $3 and $4. For
        // example, a map {Person -> [p1, p2]} gives Person's path and [json(p1), json(p2)].
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection)new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput)new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_31_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$4"), es))))));
    }

    /**
     * Maps a JsonModelConnection field by field: element "ModelStore", type "JsonModelConnection",
     * the class as a path string and the url copied across.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection)new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url()));
    }

    /**
     * Same shape as the JSON case with type "XmlModelConnection": the class becomes a path string
     * and the url is copied.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection)new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url()));
    }

    /**
     * Builds a protocol ModelChainConnection whose only payload is the list of mapping paths.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
    {
        // Each mapping is turned into its path by the $1 chain lambda; mappings are mapped one to
        // one, so the path list has as many entries as the chain has mappings.
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection)new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection((CompiledSupport.<Mapping, String>mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_31_0_transfers_store_pure_1$1"), es)))));
    }
}
