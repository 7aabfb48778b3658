/*
 * Converts Pure graph objects for runtimes, stores and connections into their v1_20_0 protocol
 * counterparts. Small lambdas are stored once in the static map __functions under long string
 * keys. The transform methods look them up and either pass them to CompiledSupport collection
 * helpers or wrap them as PureCompiledLambda, using metadata from the execution support.
 * transformRuntime calls transformConnection for each connection store of a runtime.
 * transformStore and transformConnection each gather handler functions from every extension's
 * v1_20_0 serializer extension and hand the input plus those handlers to CoreGen.dynamicMatch;
 * transformConnection also appends five built-in handlers for the model connection kinds. The
 * static initializer fills the map when the class loads, before any method can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Has only static members and keeps no per-instance state, so each method depends only on its
 * arguments, the execution support and the shared __functions map.
 */
public class core_pure_protocol_v1_20_0_transfers_store
{
  /**
   * Shared by every method below: each key is a lambda identifier and each value is its compiled
   * body. Lookups must use the exact key string. A key that is not present makes __functions.get
   * return null, and the helper receiving that function then gets null instead of a lambda.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Every entry follows the same pattern. execute receives the Pure argument list, makeOne takes
   * the single element of argument 0, and the typed value method does the real work, so the same
   * body serves both untyped and typed calls.
   */
  static
  {
    // Turns a Store into the string used as a connection's element name. A ModelStore instance
    // always becomes the fixed text "ModelStore", whatever its own path; any other store becomes
    // its full element path. transformRuntime repeats this same choice inline when it stamps each
    // converted connection.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Store) CompiledSupport.makeOne(vars.get(0))), es);
      }
      public String value (Store _d, ExecutionSupport es)

      {
        return ((_d instanceof Root_meta_external_store_model_ModelStore) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
      }
    }
    );
    // Identity for the case where a connection store's element is already a String rather than a
    // Store object, so the name passes through unchanged.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public String value (String _s, ExecutionSupport es)

      {
        return _s;
      }
    }
    );
    // First handler source in transformStore: asks one extension for its serializer extension for
    // protocol version "v1_20_0". The results are later cast to the v1_20_0 serializer extension
    // class, so an extension answering with any other class fails that cast, reporting its source
    // position.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_pure_extension_SerializerExtension value (Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)

      {
        return _v_automap.serializerExtension("v1_20_0", es);
      }
    }
    );
    // Yields this extension's list of store handler functions. mapToManyOverMany joins the lists
    // from all extensions into one sequence, so two extensions with two handlers each give four
    // handlers.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
    {
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public RichIterable<? extends Function<? extends Object>> value (Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)

      {
        return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
      }
    }
    );
    // Same body as the $0 entry; transformStore uses it to start its second handler source, the
    // generator functions.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_pure_extension_SerializerExtension value (Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)

      {
        return _v_automap.serializerExtension("v1_20_0", es);
      }
    }
    );
    // Returns a single function from the extension that, once evaluated with the extensions list,
    // produces further store handlers; transformStore performs that evaluation.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
    {
      public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Function<? extends Object> value (Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)

      {
        return _v_automap._transfers_store_transformStore2();
      }
    }
    );
    // Serializes one model instance to a JSON string. The instance is wrapped as a collection
    // because toJsonBeta takes many values; in transformModelConnection this runs once per
    // instance, giving one string each.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      public String value (Object _i, ExecutionSupport es)

      {
        return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
      }
    }
    );
    // Zero-argument lambda that supplies the assertion message for transformStore when no store
    // handler was gathered. It is handed to pureAssert as a function, wrapped with its lambda
    // metadata, not as a plain string.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }
      public String valueOf (ExecutionSupport es)

      {
        return "Error, trying to process Stores with no handlers";
      }
    }
    );
    // Unwraps a Pure List into its values, so that the instance lists of all classes flatten into
    // one sequence of instances.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
    {
      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public RichIterable<? extends Object> value (List<? extends Object> _v_automap, ExecutionSupport es)

      {
        return CompiledSupport.toPureCollection(_v_automap._values());
      }
    }
    );
    // Keeps the instance list, the second half of a (class, instances) pair, and drops the class.
    // transformModelConnection reads a class only from the first pair, through a separate safeGet.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
    {
      public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public List<? extends Object> value (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, ExecutionSupport es)

      {
        return _v_automap._second();
      }
    }
    );
    // Converts one mapping of a chain connection into its element path string;
    // transformChainConnection applies it to each mapping.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Mapping) CompiledSupport.makeOne(vars.get(0))), es);
      }
      public String value (Mapping _m, ExecutionSupport es)

      {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
      }
    }
    );
    // Same serializer extension lookup as $0, used by transformConnection to start its second
    // handler source, the generator functions.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_pure_extension_SerializerExtension value (Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)

      {
        return _v_automap.serializerExtension("v1_20_0", es);
      }
    }
    );
    // Built-in handler turning a JsonModelConnection into the protocol JsonModelConnection. It is
    // the second of the five built-ins appended after all extension-supplied handlers.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection>()
    {
      public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection value (Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)

      {
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
      }
    }
    );
    // Returns the extension's generator function for connection handlers; transformConnection
    // evaluates it with the extensions list to obtain more handlers.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
    {
      public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Function<? extends Object> value (Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)

      {
        return _v_automap._transfers_store_transformConnection2();
      }
    }
    );
    // Built-in handler for XmlModelConnection, the third built-in in transformConnection's list.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection>()
    {
      public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection value (Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es)

      {
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
      }
    }
    );
    // First handler source in transformConnection: fetches each extension's "v1_20_0" serializer
    // extension, which is then cast to the v1_20_0 class, so an extension of another class fails
    // there.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_pure_extension_SerializerExtension value (Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)

      {
        return _v_automap.serializerExtension("v1_20_0", es);
      }
    }
    );
    // Yields the extension's direct list of connection handlers; mapToManyOverMany joins the lists
    // from all extensions into one sequence.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
    {
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public RichIterable<? extends Function<? extends Object>> value (Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)

      {
        return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
      }
    }
    );
    // Built-in handler for ModelConnection, the first of the five built-ins; it delegates to
    // transformModelConnection.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection>()
    {
      public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection value (Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)

      {
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
      }
    }
    );
    // Built-in handler for ModelChainConnection, the fourth built-in; it delegates to
    // transformChainConnection.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection>()
    {
      public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection value (Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es)

      {
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
      }
    }
    );
    // Catch-all built-in. Its parameter type is the base Connection class, the widest of the five,
    // and it is the last entry in transformConnection's handler list. It does not convert
    // anything: it reports which connection class was given.
    __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection>()
    {
      public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
      }
      public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection value (Root_meta_core_runtime_Connection _other, ExecutionSupport es)

      {
        // Builds the class text for the message: class() of the connection, cast to a metamodel
        // Class (the cast fails with its source position if it is not one), then rendered through
        // pureToString.
        String _failureClass = CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure",-1, -1, 48, 103, -1, -1)), es);
        // Joins "", the class text and " Connection type not supported Yet!" and passes the result
        // to fail. For example, if the class text is X, the message reads "X Connection type not
        // supported Yet!".
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable) Lists.mutable.with("", _failureClass, " Connection type not supported Yet!"))), es), es);
        // The typed null only gives the lambda its declared result type; no protocol connection is
        // produced on this path.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) null;
      }
    }
    );
  }

  /**
   * Builds a protocol LegacyRuntime from a Pure runtime and the extensions. The declared result is
   * the general protocol Runtime, while the built value is always the LegacyRuntime subclass. The
   * input must be exactly one Runtime; anything else goes to matchFailure with the source position
   * of the match. The extensions are passed unchanged to transformConnection for every connection.
   */
  public static Root_meta_protocols_pure_v1_20_0_metamodel_Runtime Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Pure.matches checks that _pureRuntime is a Runtime with multiplicity exactly one; only then
    // is the inner function run on its first element.
    return (Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime) ((Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1)) ? (new DefendedFunction()
    {
      public Object valueOf(Object _legacy_As_Object)
      {
        Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_legacy_As_Object);
        // The new runtime has type tag "legacyRuntime". mapToOneOverMany gives one converted
        // connection per connection store, so a runtime with three connection stores yields three
        // protocol connections.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(
                        _pureRuntime._connectionStores()
                    ),
                    new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection>()
                    {
                      // Captured variables reported through getOpenVariables: this lambda closes
                      // over the extensions list under the name "extensions".
                      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                      public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                      {
                        return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0)), es);
                      }

                      // Handles one connection store in two steps. First its connection is
                      // converted by transformConnection; then the result goes to a nested lambda
                      // that sets its element name from the connection store.
                      public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn, ExecutionSupport es)
                      {
                        // mapToOneOverOne applies the nested lambda to the single converted
                        // connection and returns its single result.
                        return (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) CompiledSupport.mapToOneOverOne(
                            core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(
                                _conn._connection(),
                                CompiledSupport.toPureCollection(_extensions),
                                es
                            ),
                            new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection>()
                            {
                              // Captures the current connection store under "conn", because the
                              // nested lambda reads its element after conversion.
                              private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conn", _conn);

                              public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                              {
                                return value((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
                              }

                              // The element written here comes from the connection store, not from
                              // the handler. It replaces the value set by the model connection
                              // handlers, which write "ModelStore". A Store element gives
                              // "ModelStore" for a ModelStore or the store's path otherwise; a
                              // String element is kept as is; any other element reaches
                              // matchFailure.
                              public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _c, ExecutionSupport es)
                              {
                                // _element is set on the value returned by copy, which carries its
                                // own source position; the setter's result is what this lambda
                                // returns.
                                return ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) CompiledSupport.copy(_c,
                                    new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", 23, 214, 23, 390)))
                                    ._element((String) ((Pure.matches(_conn._element(), Store.class, 1, 1)) ? (new DefendedFunction()
                                {
                                  public Object valueOf(Object _d_As_Object)
                                  {
                                    Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
                                    // Same Store-to-name rule as the registered $5 runtime lambda:
                                    // for example, a ModelStore element yields "ModelStore" even
                                    // though its path differs.
                                    return ((_d instanceof Root_meta_external_store_model_ModelStore) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
                                  }
                                }).valueOf(CompiledSupport.first(_conn._element())) : (((Pure.matches(_conn._element(), String.class, 1, 1)) ? (new DefendedFunction()
                                {
                                  public Object valueOf(Object _s_As_Object)
                                  {
                                    String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                                    // String elements need no lookup; for example, the element
                                    // "my::Db" is written as "my::Db".
                                    return _s;
                                  }
                                }).valueOf(CompiledSupport.first(_conn._element())) : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure",-1,-1,23,241,-1,-1))))));
                              }
                              // Exposes the captured connection store to the runtime that
                              // evaluates this lambda.
                              public MutableMap<String, Object> getOpenVariables()
                              {
                                return __vars;
                              }
                            }, es);

                      }
                      // Exposes the captured extensions list to the runtime that evaluates this
                      // lambda.
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return __vars;
                      }
                    }, es
                )
            )
        );
      }
    }).valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure",-1,-1,20,18,-1,-1)));
  }

  /**
   * Converts one Pure Store into a protocol Store by dispatching it to handlers supplied only by
   * the extensions; there are no built-in store handlers. The handler list must not be empty, or
   * the assertion below fails with the message from lambda $5. The chosen handler's result is cast
   * to the protocol Store type.
   */
  public static Root_meta_protocols_pure_v1_20_0_metamodel_store_Store Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Handlers come from two sources, joined in this order: the direct lists from
    // _transfers_store_transformStore, then the results of evaluating each extension's
    // _transfers_store_transformStore2 generator. For example, two extensions, each with two
    // direct handlers and a generator yielding one handler, give 4 + 2 = 6 handlers, direct ones
    // first.
    RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable) CompiledSupport.concatenate(
            CompiledSupport.mapToManyOverMany(
                CompiledSupport.toPureCollection(
                    CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(
                            CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(
                                    _extensions
                                ),
                                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$0"),
                                es
                            )
                        ),
                        Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
                        new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 30, 63, -1, -1)
                    )
                ),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1"),
                es
            ),


                CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(
                                CompiledSupport.castWithExceptionHandling(
                                    CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToOneOverMany(
                                            CompiledSupport.toPureCollection(
                                                _extensions
                                            ),
                                            (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2"),
                                            es
                                        )
                                    ),
                                    Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
                                    new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 31, 77, -1, -1)
                                )
                            ),
                            (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3"),
                            es
                        )
                    ),
                    new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                    {
                      // Closes over the extensions list so each generator can be called with it.
                      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                      {
                        return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                      }

                      public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                      {
                        // Evaluates generator _f with the full extensions list as its argument.
                        // toPureCollection turns the result into a collection, so a generator
                        // returning one handler or several flattens the same way.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _extensions)));
                      }
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return __vars;
                      }
                    }, es
                )

        );


    // Checked before dispatch, so an empty list, for instance when no extensions are passed, fails
    // here with the handler message rather than in the multiplicity check of the next step.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(_handlers), es),
        CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5")), es),
        new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
    // toOneMany, applied twice with two source positions, enforces that the handler list has at
    // least one element. dynamicMatch then selects a handler for the store and runs it.
    return (Root_meta_protocols_pure_v1_20_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);

  }

  /**
   * Converts one Pure Connection into a protocol connection. Extension handlers are placed ahead
   * of five built-ins, and the whole list goes to dynamicMatch. Because the built-ins are always
   * appended, the list is never empty, and unlike transformStore no emptiness assertion is made.
   */
  public static Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // List order: extension direct handlers, then evaluated generators, then the built-ins
    // ModelConnection, JsonModelConnection, XmlModelConnection, ModelChainConnection, and finally
    // the catch-all for any Connection. With one extension contributing one direct handler and a
    // generator yielding two, the list has 1 + 2 + 5 = 8 entries.
    return (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection,
        (RichIterable)CompiledSupport.toOneMany(
            CompiledSupport.toOneMany(
                ((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                                    CompiledSupport.mapToManyOverMany(
                                        CompiledSupport.toPureCollection(
                                            CompiledSupport.castWithExceptionHandling(
                                                CompiledSupport.toPureCollection(
                                                    CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(
                                                            _extensions
                                                        ),
                                                        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$0"),
                                                        es
                                                    )
                                                ),
                                                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
                                                new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 38, 67, -1, -1)
                                            )
                                        ),
                                        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1"),
                                        es
                                    ),


                                    CompiledSupport.mapToManyOverMany(
                                        CompiledSupport.toPureCollection(
                                            CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(
                                                    CompiledSupport.castWithExceptionHandling(
                                                        CompiledSupport.toPureCollection(
                                                            CompiledSupport.mapToOneOverMany(
                                                                CompiledSupport.toPureCollection(
                                                                    _extensions
                                                                ),
                                                                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2"),
                                                                es
                                                            )
                                                        ),
                                                        Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
                                                        new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 39, 67, -1, -1)
                                                    )
                                                ),
                                                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3"),
                                                es
                                            )
                                        ),
                                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                                        {
                                          // Closes over the extensions list so each connection
                                          // handler generator can be called with it.
                                          private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                          public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                          {
                                            return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                          }

                                          public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                                          {
                                            // Same evaluation as in transformStore: generator _f
                                            // receives the extensions list, and its result,
                                            // whether one handler or several, is flattened into
                                            // the connection handler list.
                                            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _extensions)));
                                          }
                                          public MutableMap<String, Object> getOpenVariables()
                                          {
                                            return __vars;
                                          }
                                        }, es
                                    )

                            ), ((MutableList) Lists.mutable.<LambdaFunction<?>>with(
                new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5")),
                new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$6"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$6")),
                new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$7"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$7")),
                new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$8"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$8")),
                new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$9"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$9")

        ))
            ))), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);
  }

  /**
   * Converts a ModelConnection into the protocol form, with element "ModelStore" and a
   * ModelStringInput holding one class path and JSON strings. Its instances map is read as (class,
   * instance list) pairs. The class path comes from the first pair only, while the JSON strings
   * cover the instances of every pair.
   */
  public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
  {
    // Copies each entry of the Pure map into a Pure Pair, because the registered lambdas and
    // safeGet below work on Pure pairs. keyValuesView gives Eclipse Collections tuples, which are
    // unpacked in the collect function.
    RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = ((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>>) (RichIterable<?>) _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair>()
    {
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair valueOf(Object one)
      {
        // getOne is the map key, the class; getTwo is the value, the Pure List of instances of
        // that class.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) ((new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) one).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) one).getTwo()));
      }
    }));
    // Pipeline for _instances: each pair's second ($2), its values flattened ($3), each instance
    // to JSON ($4). For example, a map {A -> [a1, a2], B -> [b1]} gives three JSON strings, while
    // _class names only the class of whichever pair comes first. An empty map leaves no element at
    // index 0 for safeGet.
    return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances,0L,new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                    CompiledSupport.mapToManyOverMany(
                        CompiledSupport.toPureCollection(
                            CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(
                                    _instances
                                ),
                                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2"),
                                es
                            )
                        ),
                        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3"),
                        es
                    )
                ),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$4"),
                es
            )
        )));
  }

  /**
   * Converts a JsonModelConnection into its protocol form. The element is fixed to "ModelStore",
   * the class becomes its element path, and the url value is passed through unchanged.
   */
  public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
  {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
  }

  /**
   * Converts an XmlModelConnection in the same way as the JSON form, with the fixed element
   * "ModelStore", the class path and the url value passed through.
   */
  public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
  {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
  }

  /**
   * Converts a ModelChainConnection into its protocol form: the element is fixed to "ModelStore",
   * and the mappings become a list of path strings, one per mapping.
   */
  public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
  {
    // Each mapping is turned into its element path by the registered $1 chain lambda. Because
    // mapToOneOverMany maps one to one, two mappings give two path strings.
    return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                    _modelChainConnection._mappings()
                ),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1"),
                es
            )
        )
    );
  }
}
