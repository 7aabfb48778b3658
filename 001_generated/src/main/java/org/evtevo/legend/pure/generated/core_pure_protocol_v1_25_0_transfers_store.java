/*
 * Converts Pure runtime, store and connection objects into their v1_25_0 protocol form so they can
 * be serialized. transformRuntime walks each connection store of a runtime and sends its
 * connection through transformConnection. It then stamps a copy of the result with the store's
 * element, written as a string. transformConnection and transformStore collect handler functions
 * from each extension's v1_25_0 serializer extension and let dynamic type matching choose the one
 * that fits the value; transformConnection also appends built-in handlers for model, JSON, XML and
 * chain connections plus a catch-all. The static block fills the shared __functions map when the
 * class loads, before any of the static transformer methods can run.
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
 * Holds only static members. The transformer methods call each other through the class name and
 * all read the one shared __functions registry, so no instance is ever needed.
 */
public class core_pure_protocol_v1_25_0_transfers_store {
    /**
     * Registry from lambda key to compiled lambda body. The transformers fetch entries with
     * __functions.get by exact key and use them in two ways: cast to Function2 as the per-element
     * step of a collection mapping, or paired with the metadata lambda of the same key inside a
     * PureCompiledLambda. A key that is used in a lookup but never put here makes get return null
     * for that step. Keys must therefore stay identical between the put calls below and every
     * lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Identity lambda for a String element. It does the same work as the inline String branch
        // that transformRuntime runs when a connection store's element is already a string.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the generic, argument-list entry point. It treats the first argument
                // as exactly one value via makeOne and hands it to the typed value method. Every
                // single-argument lambda in this registry follows this same pattern.
                return value(CompiledSupport.<String>makeOne(vars.get(0)), es);
            }


            
                @Override
                public String value(String _s, final ExecutionSupport es)
                {
                    return _s;
                }
            

        });
        // Lambda that names a Store for a connection's element. It applies the same rule as the
        // inline Store branch in transformRuntime.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Store>makeOne(vars.get(0)), es);
            }


            
                @Override
                public String value(Store _d, final ExecutionSupport es)
                {
                    // A ModelStore instance gets the fixed name "ModelStore" rather than a package
                    // path. Any other store is named by its full element path. For example, a
                    // store declared as my::pkg::Db yields "my::pkg::Db".
                    return  (_d instanceof Root_meta_external_store_model_ModelStore ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
                }
            

        });
        // Built-in handler for ModelConnection. transformConnection places it in its match list,
        // so its parameter type is what dynamic matching compares with the connection value. It
        // delegates to transformModelConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_model_ModelConnection>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
                }
            

        });
        // Built-in handler for XmlModelConnection. It is matched on its parameter type like the
        // other built-ins and delegates to transformXmlModelConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_model_XmlModelConnection>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
                }
            

        });
        // Per-mapping step for transformChainConnection. It turns each Mapping held by a chain
        // connection into its element path string, so the protocol object stores names rather than
        // graph references.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Mapping>makeOne(vars.get(0)), es);
            }


            
                @Override
                public String value(Mapping _m, final ExecutionSupport es)
                {
                    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
                }
            

        });
        // Built-in handler for JsonModelConnection. It is listed between the ModelConnection and
        // XmlModelConnection handlers in transformConnection's match list and delegates to
        // transformJsonModelConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_model_JsonModelConnection>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
                }
            

        });
        // Zero-argument message lambda. transformStore hands it to pureAssert, so this text
        // becomes the assertion message when the combined list of store handlers turns out to be
        // empty.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // A zero-argument lambda ignores any arguments passed to execute and goes straight
                // to valueOf.
                return valueOf(es);
            }


            
                @Override
                public String valueOf(final ExecutionSupport es)
                {
                    // The message is fixed and includes nothing about the store. The caller learns
                    // only that no handlers were registered, not which store type was being
                    // processed.
                    return "Error, trying to process Stores with no handlers";
                }
            

        });
        // Fallback handler: fails for connection types that have no protocol transformer
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The parameter is typed as the base Connection, so in dynamic matching this
                // handler accepts any connection that reaches it.
                return value(CompiledSupport.<Root_meta_core_runtime_Connection>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, final ExecutionSupport es)
                {
                    // Looks up the class of the unsupported connection value. It casts that class
                    // to the metamodel Class type, where a failed cast raises an error tied to the
                    // given source position, and turns it into a string for the message.
                    String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)), es);
                    // Joins an empty string, the class text and the fixed suffix into one message
                    // and passes it to fail. A connection whose class has no handler is therefore
                    // reported by its class, followed by " Connection type not supported Yet!".
                    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
                    // The null only satisfies the declared return type. This handler exists to
                    // produce the failure raised just above.
                    return null;
                }
            

        });
        // Built-in handler for ModelChainConnection. It is the last typed built-in in
        // transformConnection's list, placed just before the catch-all, and delegates to
        // transformChainConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_model_ModelChainConnection>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
                }
            

        });
        // Per-extension step in transformStore. It returns the extension's store handler factory,
        // a function that transformStore later evaluates with the whole extension list to obtain
        // more handlers.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, final ExecutionSupport es)
                {
                    // Returns a single function rather than a list. The flattening into handlers
                    // happens only when transformStore evaluates it.
                    return _v_automap._transfers_store_transformStore2();
                }
            

        });
        // First step of transformStore's handler pipeline. It asks each Extension for its
        // serializer extension under the protocol key "v1_25_0". The result is then cast to the
        // v1_25_0 serializer extension type, and a value of any other type makes that cast raise
        // an error.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
                {
                    // Four registry entries share this exact body. They differ only by key, so
                    // each transformer pipeline refers to its own entry.
                    return _v_automap.serializerExtension("v1_25_0", es);
                }
            

        });
        // Same serializer extension lookup as above. This entry feeds the plain handler list in
        // transformConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_25_0", es);
                }
            

        });
        // Per-extension step in transformConnection. It returns the extension's connection handler
        // factory, which transformConnection evaluates with the full extension list to produce
        // extra connection handlers.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, final ExecutionSupport es)
                {
                    // Like the store factory, this is one function per extension. Its output is
                    // flattened later.
                    return _v_automap._transfers_store_transformConnection2();
                }
            

        });
        // Serializer extension lookup that feeds the factory branch of transformStore.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_25_0", es);
                }
            

        });
        // Serializer extension lookup that feeds the factory branch of transformConnection.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }


            
                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_25_0", es);
                }
            

        });
        // Returns the extension's plain list of store handlers as a Pure collection.
        // transformStore applies it through mapToManyOverMany, so the lists from all extensions
        // are flattened into one sequence in extension order.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>makeOne(vars.get(0)), es);
            }


            
                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, final ExecutionSupport es)
                {
                    // toPureCollection wraps the property value as a collection, so
                    // mapToManyOverMany can flatten it whatever its multiplicity.
                    return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
                }
            

        });
        // Connection counterpart of the plain store handler step. It returns each extension's list
        // of connection handlers so transformConnection can flatten them ahead of the built-ins.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>makeOne(vars.get(0)), es);
            }


            
                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, final ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
                }
            

        });
        // Final step of transformModelConnection. It serializes one instance into a JSON string
        // with toJsonBeta, wrapping the single value in a collection because that function takes
        // many values.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
            }


            
                @Override
                public String value(Object _i, final ExecutionSupport es)
                {
                    return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
                }
            

        });
        // First step of the instance pipeline in transformModelConnection. It takes the list half
        // of each (class, instances) pair and drops the class.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
        {
            @Override
            public List<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }


            
                @Override
                public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, final ExecutionSupport es)
                {
                    // The raw List cast bridges the wildcard generic of the pair's second element
                    // to the declared return type.
                    return (List) _v_automap._second();
                }
            

        });
        // Unwraps a Pure List into its values. Applied with mapToManyOverMany, this merges the
        // instances of every class into one flat sequence, ready for JSON serialization one by
        // one.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }


            
                @Override
                public RichIterable<? extends Object> value(List<? extends Object> _v_automap, final ExecutionSupport es)
                {
                    // The contents of _values() are exposed as a collection, so an empty list
                    // contributes nothing to the flattened result.
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }
            

        });
    }

    /**
     * Builds a LegacyRuntime from a Pure Runtime. It produces one protocol connection per
     * connection store, with each connection's element taken from its store. The extensions list
     * is passed unchanged to transformConnection for every store, so extension handlers apply to
     * all of them.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_Runtime Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Pure.matches checks that the runtime is a Runtime with exactly one value. Anything else
        // is passed to matchFailure with a source position. The match result is cast to
        // LegacyRuntime, the only runtime type this branch builds.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime) (Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction<Object, Object>()
            {
                @Override
                public Object valueOf(Object _legacy_As_Object)
                {
                    // The matched value is narrowed to one Runtime here. The connection loop below
                    // still reads _pureRuntime directly.
                    Root_meta_core_runtime_Runtime _legacy = CompiledSupport.<Root_meta_core_runtime_Runtime>makeOne(_legacy_As_Object);
                    // Creates the LegacyRuntime with type tag "legacyRuntime". Its connections
                    // come from mapping each connection store to exactly one transformed
                    // connection, so a runtime with three connection stores yields three protocol
                    // connections.
                    return new Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection>()
                    {
                        // Records the captured extensions under their variable name, so
                        // getOpenVariables can report what this lambda closes over.
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection execute(final ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return value(CompiledSupport.<Root_meta_core_runtime_ConnectionStore>makeOne(vars.get(0)), es);
                        }


                        
                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn, final ExecutionSupport es)
                            {
                                // Transforms the store's connection with the same extensions. It
                                // then passes that single result to the inner lambda, which sets
                                // the element on a copy.
                                return (Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection) CompiledSupport.mapToOneOverOne(core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection>()
                                {
                                    // Captures the current connection store, so the inner lambda
                                    // can read the store's element after the connection has been
                                    // transformed.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conn", _conn);

                                    @Override
                                    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection execute(final ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return value(CompiledSupport.<Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection>makeOne(vars.get(0)), es);
                                    }


                                    
                                        @Override
                                        public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _c, final ExecutionSupport es)
                                        {
                                            // Copies the transformed connection and sets element
                                            // only on the copy. Any element already set by a
                                            // per-type transformer, such as the fixed
                                            // "ModelStore", is replaced by the value derived from
                                            // the connection store. The element must be either a
                                            // Store or a String, and any other value goes to
                                            // matchFailure.
                                            return ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection) CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", 23, 214, 23, 390)))._element((String) (Pure.matches(_conn._element(), Store.class, 1, 1) ? new DefendedFunction<Object, Object>()
                                            {
                                                @Override
                                                public Object valueOf(Object _d_As_Object)
                                                {
                                                    Store _d = CompiledSupport.<Store>makeOne(_d_As_Object);
                                                    // A Store element is named here with the same
                                                    // ModelStore-or-path rule used by the registered
                                                    // Store lambda.
                                                    return  (_d instanceof Root_meta_external_store_model_ModelStore ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
                                                }
                                            }.valueOf(CompiledSupport.first((Object) _conn._element())) : (Pure.matches(_conn._element(), String.class, 1, 1) ? new DefendedFunction<Object, Object>()
                                            {
                                                @Override
                                                public Object valueOf(Object _s_As_Object)
                                                {
                                                    String _s = CompiledSupport.<String>makeOne(_s_As_Object);
                                                    // A String element is passed through unchanged. For
                                                    // example, a store element given as the text
                                                    // "my::Db" lands in the protocol connection exactly
                                                    // as written.
                                                    return _s;
                                                }
                                            }.valueOf(CompiledSupport.first((Object) _conn._element())) : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 23, 241, -1, -1)))));
                                        }
                                    

                                    // Exposes the captured connection store under its variable
                                    // name, the open variable of this nested lambda.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es);
                            }
                        

                        // Exposes the captured extensions under the name "extensions", the open
                        // variable of this lambda.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)));
                }
            }.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 20, 18, -1, -1)));
    }

    /**
     * Turns a Store into its protocol form using only extension-provided handlers. No built-in
     * store handler exists here, so every store type that reaches this method must be covered by
     * at least one extension, or the assertion below or the match fails.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_Store Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Store handlers from the v1_25_0 serializer extensions: the plain list plus those built from the extensions
        RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captures the extension list that the factory functions receive when evaluated.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)), es);
            }


            
                @Override
                public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
                {
                    // Evaluates one factory function with the whole extension list as its single
                    // argument. It flattens whatever comes back, one function or many, into a
                    // collection of handlers. That collection is then appended after the plain
                    // handler lists.
                    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
                }
            

            // Reports the captured extension list for this factory-evaluating lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
        // Asserts that the combined handler list is not empty, using the no-handlers message
        // lambda as the failure text. Without this check, an empty list would instead fail at the
        // toOneMany conversion below with a less specific error.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
        // dynamicMatch picks a handler whose parameter type fits the store and applies it.
        // toOneMany is applied twice with different source positions; each asserts that the list
        // holds at least one element, which the assertion above already guarantees.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);
    }

    /**
     * Turns a Pure Connection into its protocol form. Handlers contributed by extensions come
     * first, followed by the built-in handlers, so an extension can cover connection types the
     * built-ins do not.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The match list order is: the plain handler lists from the extensions, then the handlers
        // produced by the extension factories, then the built-ins for ModelConnection,
        // JsonModelConnection, XmlModelConnection and ModelChainConnection, and finally the
        // catch-all. Because the built-ins are always appended, the list is never empty and the
        // toOneMany checks pass. Each built-in pairs the metadata lambda fetched by key with its
        // compiled body from __functions.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captures the extension list that the connection handler factories receive.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)), es);
            }


            
                @Override
                public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
                {
                    // Evaluates one connection factory with the full extension list and flattens
                    // its result into handlers. These handlers follow the extensions' plain lists
                    // and precede the built-ins.
                    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
                }
            

            // Reports the captured extension list for the connection factory lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);
    }

    /**
     * Builds a ModelConnection whose input is a ModelStringInput. The input records one class path
     * and the JSON text of the connection's instances. For example, instances {Person -> [p1, p2]}
     * give the class path of Person and instances [json(p1), json(p2)].
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, final ExecutionSupport es)
    {
        // Turns the connection's instances map into Pure pairs of (class, list of instances). This
        // lets the rest of the method index the entries and map over them like any Pure
        // collection.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object o)
            {
                // Each map entry becomes a pair with the key as first and the value as second. The
                // empty string is the identifier passed to the pair constructor.
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair<Object, Object>) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair<Object, Object>) o).getTwo());
            }
        });
        // The class path is read from the pair at index 0 only, so the connection needs at least
        // one class entry, and with several classes only the first one's path is recorded.
        // Instances, however, come from every pair: the pipeline extracts each list, flattens the
        // values, and serializes each one to a JSON string.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$4"), es))));
    }

    /**
     * Converts a JsonModelConnection into its protocol form by copying its url and its class as a
     * path string.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, final ExecutionSupport es)
    {
        // The element is always the fixed "ModelStore", and the type tag is "JsonModelConnection".
        // When this runs inside transformRuntime, the copy it makes overwrites this element with
        // the one from the connection store.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
    }

    /**
     * Converts an XmlModelConnection into its protocol form, following the same pattern as the
     * JSON variant.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, final ExecutionSupport es)
    {
        // The element is fixed to "ModelStore", the type tag is "XmlModelConnection", and the
        // class is stored as its path string while the url is copied over unchanged.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
    }

    /**
     * Converts a ModelChainConnection into its protocol form, with the element fixed to
     * "ModelStore".
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, final ExecutionSupport es)
    {
        // The mappings are replaced by their path strings through the registered per-mapping
        // lambda, one path per mapping. A chain of two mappings therefore produces a list of two
        // path strings, and an empty chain produces an empty list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_store_pure_1$1"), es)));
    }
}
