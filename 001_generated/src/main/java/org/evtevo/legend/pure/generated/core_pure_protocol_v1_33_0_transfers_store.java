/*
 * Converts Pure runtime, store and connection objects into their v1_33_0 protocol counterparts.
 * transformRuntime walks the connection stores of a runtime, sends each store's connection through
 * transformConnection and sets the element on the copy that results. transformConnection and
 * transformStore gather handler lambdas from every extension's v1_33_0 serializer extension and
 * let dynamicMatch pick one for the input value. The built-in connection handlers delegate to the
 * ModelConnection, JsonModelConnection, XmlModelConnection and ModelChainConnection converters,
 * each of which builds a protocol object whose element is "ModelStore". The small lambdas these
 * methods need are registered once in the static __functions map and fetched by literal string
 * key, so a key must be identical at registration and at lookup.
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
 * All members are static, so callers use the transforms and the lambda registry without creating
 * an instance.
 */
public class core_pure_protocol_v1_33_0_transfers_store {
	/**
	 * Registry of the lambdas used by the methods below, keyed by strings that the methods repeat
	 * verbatim in every __functions.get call; a key that differs by one character finds no entry
	 * and yields null instead of a lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, so every entry is present before any static method
     * can read it. Each entry is a DefaultPureLambdaFunction1, or a DefaultPureLambdaFunction0 for
     * the last one, whose execute unpacks an untyped argument list and forwards to the typed value
     * or valueOf method.
     */
    static
    {
        // Names a store. Any ModelStore instance becomes the fixed label "ModelStore"; every other
        // store becomes whatever elementToPath returns for it. transformRuntime applies the same
        // rule inline rather than fetching this entry.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>()
        {
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              // execute is the untyped entry point: it takes the first argument, makeOne reduces
              // it to a single value, and the Java cast throws ClassCastException if that value is
              // not null and not a Store.
              return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Store _d, final ExecutionSupport es)
            {
              // The instance test comes first, so a ModelStore never reaches elementToPath and is
              // labelled by kind rather than by path.
              return
                  (Root_meta_external_store_model_ModelStore.class.isInstance(_d))
                ? "ModelStore"
                : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
          }
        );

            // Identity on strings: the counterpart of the store-naming lambda for connection
            // stores whose element is already a String, returning the argument unchanged.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
        {
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String _s, final ExecutionSupport es)
            {
              return _s;
            }
          }
        );

            // Serialises one model instance to a JSON string; this is the last of three steps in
            // the instances pipeline of transformModelConnection.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
        {
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              // No cast is needed because the parameter type is Object, so any single value is
              // accepted.
              return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Object _i, final ExecutionSupport es)
            {
              // toPureCollection wraps the single instance so it fits the many-valued parameter of
              // toJsonBeta, which returns exactly one String; each instance therefore yields one
              // JSON string.
              return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i),  es);
            }
          }
        );

            // Unwraps a Pure List into its element collection, the middle step of the instances
            // pipeline; a List holding three objects contributes three values to the JSON step
            // that follows.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final List<? extends Object> _v_automap, final ExecutionSupport es)
            {
              // _values() returns the contents of the wrapper; toPureCollection gives
              // mapToManyOverMany a collection it can flatten, so an empty List adds nothing.
              return CompiledSupport.toPureCollection(_v_automap._values());
            }
          }
        );

            // Takes the second half of a (class, List) pair, that is the instance List, as the
            // first step of the instances pipeline; the class halves are not used by this step.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
        {
			@Override
			public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public List<? extends Object> value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, final ExecutionSupport es)
            {
              // Only the List is passed on; the class of the pair is read separately, from the
              // first pair, in transformModelConnection.
              return _v_automap._second();
            }
          }
        );

            // Built-in handler for ModelConnection values. It is the first of the five built-ins
            // that transformConnection appends after all extension handlers, and it simply
            // forwards to transformModelConnection.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection>()
        {
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection value(final Root_meta_external_store_model_ModelConnection _model, final ExecutionSupport es)
            {
              return core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model,  es);
            }
          }
        );

            // Built-in handler for XmlModelConnection values, third among the appended built-ins;
            // it forwards to transformXmlModelConnection.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection>()
        {
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection value(final Root_meta_external_store_model_XmlModelConnection _x, final ExecutionSupport es)
            {
              return core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x,  es);
            }
          }
        );

            // Built-in handler for JsonModelConnection values, second among the appended
            // built-ins; it forwards to transformJsonModelConnection.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection>()
        {
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection value(final Root_meta_external_store_model_JsonModelConnection _j, final ExecutionSupport es)
            {
              return core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j,  es);
            }
          }
        );

            // Catch-all for a Connection not taken by any earlier handler. It builds an error
            // message from the connection's class and passes it to fail instead of producing a
            // protocol connection.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection>()
        {
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection value(final Root_meta_core_runtime_Connection _other, final ExecutionSupport es)
            {
              // class() yields the Pure class of the connection and pureToString turns it into
              // text; castWithExceptionHandling raises an error tied to the given source location
              // if that result is not a Class.
              String _failureClass = CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other),  es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure",-1,-1,49,103,-1,-1)), es);
              // The message joins an empty string, the class text and a fixed suffix, so class
              // text X gives "X Connection type not supported Yet!".
              platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("",_failureClass," Connection type not supported Yet!")), es), es);
              // This null is reached only if fail returns; Java still requires a value of the
              // declared protocol Connection type at this point.
              return null;
            }
          }
        );

            // Built-in handler for ModelChainConnection values, fourth among the appended
            // built-ins, placed just before the catch-all so it is tried before the generic
            // Connection case.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection>()
        {
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection value(final Root_meta_external_store_model_ModelChainConnection _c, final ExecutionSupport es)
            {
              return core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c,  es);
            }
          }
        );

            // Maps one Mapping to its package path; transformChainConnection applies it to each
            // mapping in turn.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
        {
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Mapping _m, final ExecutionSupport es)
            {
              return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,  es);
            }
          }
        );

            // Reads the store handlers declared directly by one v1_33_0 serializer extension.
            // transformStore flat-maps this over all extensions, so an extension with an empty
            // list simply contributes nothing.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, RichIterable<? extends Function<? extends Object>>>()
        {
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, final ExecutionSupport es)
            {
              return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
            }
          }
        );

            // Asks an extension for its serializer extension for protocol "v1_33_0". The result is
            // typed only as the general SerializerExtension, which is why the callers cast it to
            // the v1_33_0 class before reading handlers from it.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
              return _v_automap.serializerExtension("v1_33_0", es);
            }
          }
        );

            // Same lookup as above, registered under the key that transformStore uses for its
            // second handler source, the transformStore2 functions.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
              return _v_automap.serializerExtension("v1_33_0", es);
            }
          }
        );

            // Returns the single transformConnection2 function of a v1_33_0 serializer extension;
            // transformConnection then evaluates that function with the full extension list to
            // obtain more handlers.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
        {
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, final ExecutionSupport es)
            {
              return _v_automap._transfers_store_transformConnection2();
            }
          }
        );

            // Returns the single transformStore2 function of a v1_33_0 serializer extension;
            // transformStore evaluates it with the full extension list to obtain additional store
            // handlers.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
        {
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, final ExecutionSupport es)
            {
              return _v_automap._transfers_store_transformStore2();
            }
          }
        );

            // Serializer-extension lookup registered under the key transformConnection uses for
            // its first handler source, the directly declared connection handlers.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
              return _v_automap.serializerExtension("v1_33_0", es);
            }
          }
        );

            // Reads the connection handlers declared directly by one v1_33_0 serializer extension,
            // wrapped as a collection so mapToManyOverMany can flatten them across all extensions.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, RichIterable<? extends Function<? extends Object>>>()
        {
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, final ExecutionSupport es)
            {
              return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
            }
          }
        );

            // Serializer-extension lookup registered under the key transformStore uses for its
            // first handler source, the directly declared store handlers.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
              return _v_automap.serializerExtension("v1_33_0", es);
            }
          }
        );

            // Zero-argument lambda that supplies the message for the non-empty assertion in
            // transformStore; it is the last entry registered and is wrapped as a
            // PureCompiledLambda where the assertion is built.
            __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
              // vars is ignored because this lambda takes no parameters.
              return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
              return "Error, trying to process Stores with no handlers";
            }
          }
        );
    }
    /**
     * Builds a LegacyRuntime holding one protocol connection per connection store of the runtime,
     * in the order the runtime lists them. Every connection is converted with the same extension
     * list.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_Runtime Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(final Root_meta_core_runtime_Runtime _pureRuntime, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches requires _pureRuntime to be exactly one Runtime; any other value goes to
        // CompiledSupport.matchFailure together with a source location, and the matched branch's
        // result is cast to LegacyRuntime.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime)
              (Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1)
              ? new DefendedFunction()
              {
                @Override
                public Object valueOf(Object _legacy__1)
                {
                  // makeOne reduces the matched argument to a single Runtime.
                  Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_legacy__1);


                  // The protocol type discriminator is set to "legacyRuntime"; connections come
                  // from mapping every connection store through the lambda below, and
                  // mapToOneOverMany keeps exactly one output per store, so two stores give two
                  // connections in the same order.
                  return new Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").
                    __type("legacyRuntime")._connections(CompiledSupport.toPureCollection(
                          CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection>()
                          {
                            // Holds the captured extension list under the name "extensions" and
                            // exposes it through getOpenVariables, so the closure's free variable
                            // can be looked up by name.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                              // makeOne reduces the first argument to a single ConnectionStore
                              // before the typed value method runs.
                              return this.value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                              public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection value(final Root_meta_core_runtime_ConnectionStore _conn, final ExecutionSupport es)
                            {
                              // Two stages per store: the store's connection is converted by
                              // transformConnection with the same extensions, and the converted
                              // connection is then handed to the inner lambda, which fills in its
                              // element.
                              return (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection)
                                CompiledSupport.mapToOneOverOne(core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(
                                  _conn._connection(),  CompiledSupport.toPureCollection(_extensions),  es
                              ), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection>()
                                {
                                  // Captures the current connection store as "conn", because the
                                  // inner lambda needs the store's element and not only the
                                  // converted connection.
                                  private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conn", _conn);

                                  @Override
                                  public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
                                  {
                                    // The argument here is the protocol connection already
                                    // returned by transformConnection.
                                    return this.value((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
                                  }

                                  @Override
                                  public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection value(final Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _c, final ExecutionSupport es)
                                  {
                                    // The element is set on what CompiledSupport.copy returns for
                                    // _c, not on _c itself. Its value depends on the connection
                                    // store's element: a single Store, a single String, or
                                    // anything else, which goes to matchFailure with a source
                                    // location.
                                    return ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection) CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure", 24, 214, 24, 390)))._element
                                    (
                                      (String)
                                        (Pure.matches(_conn._element(), Store.class, 1, 1)
                                        ? new DefendedFunction()
                                        {
                                          // Element is a Store: a ModelStore yields "ModelStore"
                                          // and any other store yields its elementToPath result,
                                          // the same rule as the registered store-naming lambda.
                                          @Override
                                          public Object valueOf(Object _d__1)
                                          {
                                            // makeOne reduces the first value of the element to a
                                            // single Store.
                                            Store _d = (Store) CompiledSupport.makeOne(_d__1);


                                            // Testing for ModelStore first keeps model stores
                                            // labelled by kind; for example, a connection to a
                                            // ModelStore ends up with element "ModelStore"
                                            // whatever its path.
                                            return (Root_meta_external_store_model_ModelStore.class.isInstance(_d))
                                              ? "ModelStore"
                                              : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
                                          }
                                        }.valueOf(CompiledSupport.first((Object) _conn._element()))

                                        : Pure.matches(_conn._element(), String.class, 1, 1)
                                        ? new DefendedFunction()
                                        {
                                          // Element is already a String: it is used unchanged as
                                          // the protocol element.
                                          @Override
                                          public Object valueOf(Object _s__1)
                                          {
                                            // makeOne reduces the first value of the element to a
                                            // single String.
                                            String _s = (String) CompiledSupport.makeOne(_s__1);


                                            return _s;
                                          }
                                        }.valueOf(CompiledSupport.first((Object) _conn._element()))

                                        : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure", -1, -1, 24, 241, -1, -1)))
                                    );
                                  }

                                  // Returns the map holding the captured "conn" entry; it is
                                  // created once per inner lambda instance.
                                  public MutableMap<String, Object> getOpenVariables()
                                  {
                                    return __vars;
                                  }
                                }, es);
                            }

                            // Returns the map holding the captured "extensions" entry for this
                            // store lambda.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                              return __vars;
                            }

                          }, es)));
                }
              }.valueOf(CompiledSupport.first(_pureRuntime))
              : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure", -1, -1, 21, 18, -1, -1)));
    }

    /**
     * Converts a store by letting dynamicMatch choose among handlers gathered from all extensions.
     * The handler list must be non-empty; unlike transformConnection, no built-in handlers are
     * added here.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_store_Store Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(final Store _store, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Two handler sources are joined, first part before second. Part one: each extension's
        // v1_33_0 serializer extension, cast with an error tied to a source location if an
        // extension yields another kind, contributes its transformStore list. Part two: each one's
        // transformStore2 function is evaluated with all extensions and its results added.
        // Example: extensions A and B with lists [h1] and [] and transformStore2 results [h2] and
        // [h3] give [h1, h2, h3].
        RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                                    CompiledSupport.castWithExceptionHandling(  CompiledSupport.toPureCollection(
                                          CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$0"),  es)

                                          ),  Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class,  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure",-1,-1,31,63,-1,-1))),  (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$1"),  es

                              ), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                                  CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                                        CompiledSupport.castWithExceptionHandling(  CompiledSupport.toPureCollection(
                                              CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$2"),  es)

                                              ),  Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class,  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure",-1,-1,32,77,-1,-1))),  (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$3"),  es

                                  )), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                            {
                              // Captures extensions because each transformStore2 function is
                              // called with the full extension list as its only argument.
                              private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                              @Override
                              public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
                              {
                                // makeOne reduces the first argument to the single transformStore2
                                // function being evaluated.
                                return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                              }

                              @Override
                                public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
                              {
                                // CoreGen.evaluate calls the function with a one-element argument
                                // array; its result, whether one handler or many, is turned into a
                                // collection so mapToManyOverMany can flatten it into the handler
                                // list.
                                return
                                  CompiledSupport.toPureCollection(
                                    (RichIterable)  CompiledSupport.toPureCollection(
                                          (Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})
                                        )
                                  );
                              }

                              // Returns the map holding the captured "extensions" entry.
                              public MutableMap<String, Object> getOpenVariables()
                              {
                                return __vars;
                              }

                            }, es

                      ));

        // Asserts that at least one handler was found before matching; the message comes from the
        // zero-argument lambda, wrapped with its metadata fetched through the
        // CompiledExecutionSupport, so es must be a CompiledExecutionSupport.
        CompiledSupport.pureAssert(
          platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers),  es),
           CoreGen.getSharedPureFunction( new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$5")), es) , new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure", -1, -1, 33, 4, -1, -1), es);

        // dynamicMatch tests _store against the handler lambdas in list order and the chosen
        // handler's result is cast to the protocol Store type; toOneMany is applied twice, each
        // with its own source location, to demand a non-empty list.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_store_Store)
            ( CoreGen.dynamicMatch(_store,
                 (RichIterable) CompiledSupport.toOneMany(  CompiledSupport.toOneMany(_handlers,  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure", -1, -1, 34, 29, -1, -1)),  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure", -1, -1, 34, 12, -1, -1))
 , es)

 );
    }

    /**
     * Converts a connection the same way transformStore converts a store, but appends five
     * built-in handlers after the extension handlers and has no separate emptiness assertion,
     * since the list always holds at least those five.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(final Root_meta_core_runtime_Connection _connection, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // List handed to dynamicMatch, in order: extension connection handlers, then the results
        // of every transformConnection2 function, then the built-ins for ModelConnection,
        // JsonModelConnection, XmlModelConnection, ModelChainConnection and last the plain
        // Connection catch-all that fails. Each built-in pairs lambda metadata from the
        // CompiledExecutionSupport's metadata accessor with the registered function under the same
        // key, so es must be a CompiledExecutionSupport.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection)
            ( CoreGen.dynamicMatch(_connection,
                 (RichIterable) CompiledSupport.toOneMany(  CompiledSupport.toOneMany(  (RichIterable) CompiledSupport.concatenate(  (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                                CompiledSupport.castWithExceptionHandling(  CompiledSupport.toPureCollection(
                                      CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$0"),  es)

                                      ),  Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class,  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure",-1,-1,39,67,-1,-1))),  (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$1"),  es

                            ), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                                  CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                                        CompiledSupport.castWithExceptionHandling(  CompiledSupport.toPureCollection(
                                              CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$2"),  es)

                                              ),  Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class,  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure",-1,-1,40,67,-1,-1))),  (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$3"),  es

                                  )), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                            {
                              // Captures extensions because each transformConnection2 function is
                              // called with the full extension list as its only argument.
                              private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                              @Override
                              public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
                              {
                                // makeOne reduces the first argument to the single
                                // transformConnection2 function being evaluated.
                                return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                              }

                              @Override
                                public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
                              {
                                // The evaluated result, one handler or many, is turned into a
                                // collection so mapToManyOverMany can flatten it alongside the
                                // other handlers.
                                return
                                  CompiledSupport.toPureCollection(
                                    (RichIterable)  CompiledSupport.toPureCollection(
                                          (Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})
                                        )
                                  );
                              }

                              // Returns the map holding the captured "extensions" entry.
                              public MutableMap<String, Object> getOpenVariables()
                              {
                                return __vars;
                              }

                            }, es

                      )),  Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$7"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$8"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$9"))})),  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure",-1,-1,52,11,-1,-1)),  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure",-1,-1,39,17,-1,-1))

                , es)

              );
    }

    /**
     * Converts a ModelConnection whose instances map each class to a List of objects into a
     * protocol ModelConnection whose ModelStringInput names a class path and holds every instance
     * as a JSON string.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(final Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
    {
        // Each key-value entry of the underlying map becomes a Pure Pair with the class as first
        // and the instance List as second, so the code below can use index access and Pair
        // accessors.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object _p__1)
            {
              // The raw entry is an Eclipse Collections tuple Pair, distinct from the Pure Pair
              // built from it.
              org.eclipse.collections.api.tuple.Pair _p = (org.eclipse.collections.api.tuple.Pair) _p__1;

              // getOne is the map key (the class) and getTwo the map value (the instance List).
              return new Root_meta_pure_functions_collection_Pair_Impl("")._first( (Object) (((java.lang.Object) (_p.getOne()))))._second(((java.lang.Object) (_p.getTwo())));
                            }
        }
);

        // The class in the input comes from index 0 of _instances only, while the instances of all
        // entries are serialised: entries Person to [p1, p2] and Firm to [f1] give instances
        // [json(p1), json(p2), json(f1)] and one class path, from whichever entry the map view
        // yields first. The instances pipeline is Pair second, then List values, then JSON.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore")
          .__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter")
                  .__type("ModelStringInput")
                  ._class(
                    platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                      (Type) ((Pair)
                        CompiledSupport.safeGet(_instances,  0L,  new SourceInformation("/core/pure/protocol/v1_33_0/transfers/store.pure",-1,-1,61,223,-1,-1))
                      )._first()
                      ,  es)
                    )
                  
          ._instances(
            CompiledSupport.toPureCollection(
                  CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$2"),  es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$3"),  es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$4"),  es

                ))

            ));

    }

    /**
     * Builds the protocol form of a JSON model connection: element fixed to "ModelStore",
     * discriminator "JsonModelConnection", the class as its package path and the url copied as is.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(final Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        // Only class and url are carried over from the source connection; the element is a fixed
        // label, not the path of a store.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore")
          .__type("JsonModelConnection")
          ._class(
            platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
              _jsonModelConnection._class()
              ,  es)
            )
          ._url(_jsonModelConnection._url());
    }

    /**
     * Builds the protocol form of an XML model connection: element fixed to "ModelStore",
     * discriminator "XmlModelConnection", the class as its package path and the url copied as is.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(final Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore")
          .__type("XmlModelConnection")._class(
            platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
              _xmlModelConnection._class()
              ,  es)
            )
          ._url(_xmlModelConnection._url());
    }

    /**
     * Builds a protocol ModelChainConnection whose mappings are the package paths of the source
     * mappings, one per mapping in the same order; an empty mapping list gives an empty list.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(final Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
    {
        // The element is the fixed label "ModelStore", as for the other model connection
        // converters, and each mapping is reduced to its path by the registered Mapping lambda.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore")
          .__type("ModelChainConnection")
          ._mappings(CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_store_pure_1$1"),  es)

            ));
    }


}
