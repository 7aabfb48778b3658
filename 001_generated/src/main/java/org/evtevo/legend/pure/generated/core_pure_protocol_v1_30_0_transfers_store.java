/*
 * Converts in-memory Pure runtime, store and connection instances into their v1_30_0 protocol
 * counterparts. A runtime becomes a legacy runtime. Each of its connections goes through
 * transformConnection and then gets its element rewritten from the connection store that owns it.
 * Stores and connections are sent to handler lambdas gathered from the serializer extensions;
 * connections can also fall back to the built-in model, JSON, XML and chain converters, and
 * finally to a failure handler. Those lambdas, and small steps such as picking a serializer
 * extension or rendering a value as JSON, live in the shared static __functions map. The static
 * blocks fill that map when the class is initialized, and the methods read it by key at call time.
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
 * All members are static and no per-call state is kept. The conversions call each other directly
 * or through entries in __functions, and Java initializes the class, running every static block
 * below, before the first static method call completes.
 */
public class core_pure_protocol_v1_30_0_transfers_store
{
    /**
     * Registry of lambdas keyed by the exact strings the methods below pass to get; each static
     * block adds one entry. A key spelled differently on either side makes get return null, and
     * that null reaches the collection helper as the function to apply. The map is public and
     * mutable, so replacing an entry changes every later conversion that looks up that key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Turns a runtime into a protocol LegacyRuntime that carries only connections. Each connection
     * store yields exactly one protocol connection, in the order of the store list. Its content
     * comes from transformConnection with the same extensions, and its element comes from the
     * connection store, not from the converted connection. An empty list of connection stores
     * gives a legacy runtime with an empty connection list.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_Runtime Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // Pure.matches accepts only a Runtime with multiplicity exactly one, and that branch runs
        // the anonymous function. Any other value goes to matchFailure together with a store.pure
        // source position for the error. The outer cast to LegacyRuntime is what the declared
        // Runtime return actually holds.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime)(Pure.<Root_meta_core_runtime_Runtime>matches(pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
                                                                                                                                                                         {
                                                                                                                                                                             @Override
                                                                                                                                                                             public Object valueOf(Object legacyObject)
                                                                                                                                                                             {
                                                                                                                                                                                 Root_meta_core_runtime_Runtime legacy = (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(legacyObject);
                                                                                                                                                                                 // The type tag "legacyRuntime" marks the subtype in
                                                                                                                                                                                 // the protocol object. mapToOneOverMany produces one
                                                                                                                                                                                 // output per store, so two stores that share one
                                                                                                                                                                                 // connection object still give two protocol entries,
                                                                                                                                                                                 // each with the element of its own store.
                                                                                                                                                                                 return new Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter")
                                                                                                                                                                                         .__type("legacyRuntime")

                                                                                                                                                                                         ._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(pureRuntime._connectionStores()),

                                                                                                                                                       new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>()
                                                                                                                                                       {
                                                                                                                                                           // Reports the captured extensions list through
                                                                                                                                                           // getOpenVariables; value reads the enclosing
                                                                                                                                                           // parameter directly, so this map only describes the
                                                                                                                                                           // capture.
                                                                                                                                                           private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

                                                                                                                                                           @Override
                                                                                                                                                           public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                                                                           {
                                                                                                                                                               // Untyped entry point used when the collection
                                                                                                                                                               // helpers invoke the lambda: the first argument is
                                                                                                                                                               // reduced to one ConnectionStore by makeOne and
                                                                                                                                                               // passed to the typed value method.
                                                                                                                                                               return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), es);
                                                                                                                                                           }

                                                                                                                                                           @Override
                                                                                                                                                           public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection value(final Root_meta_core_runtime_ConnectionStore conn, ExecutionSupport es)
                                                                                                                                                           {
                                                                                                                                                               // Two steps per store: transformConnection converts
                                                                                                                                                               // conn._connection() with the same extensions, and
                                                                                                                                                               // its single result then goes through the lambda
                                                                                                                                                               // below. The element is therefore written after the
                                                                                                                                                               // type-chosen handler has built the protocol object,
                                                                                                                                                               // so handlers need not set it themselves.
                                                                                                                                                               return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection)CompiledSupport.mapToOneOverOne(
                                                                                                                                                                   Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(conn._connection(), CompiledSupport.toPureCollection(extensions), es),

                                                                                                                                                                   // Copies the transformed connection and sets its element to the store path (or the given string)
                                                                                                                                                                   new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>()
                                                                                                                                                                   {
                                                                                                                                                                       // Keeps the connection store in scope for the
                                                                                                                                                                       // element lookup below, because that value is read
                                                                                                                                                                       // from conn and not from the converted connection c.
                                                                                                                                                                       private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conn", conn);

                                                                                                                                                                       @Override
                                                                                                                                                                       public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                                                                                       {
                                                                                                                                                                           // Same unwrap-and-forward step as the outer lambda,
                                                                                                                                                                           // here taking the converted connection as the single
                                                                                                                                                                           // argument.
                                                                                                                                                                           return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
                                                                                                                                                                       }

                                                                                                                                                                       @Override
                                                                                                                                                                       public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection value(final Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection c, ExecutionSupport es)
                                                                                                                                                                       {
                                                                                                                                                                           // From here on the lambda works on conn2, so the
                                                                                                                                                                           // element set below is carried by the value this
                                                                                                                                                                           // lambda returns.
                                                                                                                                                                           Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection conn2 = (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection)CompiledSupport.copy(c, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", 23, 214, 23, 390));

                                                                                                                                                                           // The element is chosen by the runtime type of
                                                                                                                                                                           // conn._element(). A Store becomes "ModelStore" when
                                                                                                                                                                           // it is a ModelStore and otherwise its package path.
                                                                                                                                                                           // A String is used as it stands. Any other value, or
                                                                                                                                                                           // a multiplicity other than one, reaches
                                                                                                                                                                           // matchFailure. For example, a relational store at
                                                                                                                                                                           // a::b::MyDb gives "a::b::MyDb", while every
                                                                                                                                                                           // ModelStore instance gives the fixed text
                                                                                                                                                                           // "ModelStore".
                                                                                                                                                                           return conn2._element((String)(Pure.<Store>matches(conn._element(), Store.class, 1, 1) ?  new DefendedFunction()
                                                                                                                                                                           {
                                                                                                                                                                               @Override
                                                                                                                                                                               public Object valueOf(Object dObject)
                                                                                                                                                                               {
                                                                                                                                                                                   Store d = (Store)CompiledSupport.makeOne(dObject);
                                                                                                                                                                                   // ModelStore is tested first, so every model store
                                                                                                                                                                                   // collapses to the single name "ModelStore", the
                                                                                                                                                                                   // same element the model, JSON, XML and chain
                                                                                                                                                                                   // converters below write.
                                                                                                                                                                                   return Root_meta_external_store_model_ModelStore.class.isInstance(d) ?
                                                                                                                                                                                           "ModelStore" :
                                                                                                                                                                                           platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(d, es);
                                                                                                                                                                               }
                                                                                                                                                                           }.valueOf(CompiledSupport.<Object>first((Object)conn._element())) :
                                                                                                                                                           Pure.<String>matches(conn._element(), String.class, 1, 1) ?  new DefendedFunction()
                                                                                                                                                                           {
                                                                                                                                                                               @Override
                                                                                                                                                                               public Object valueOf(Object sObject)
                                                                                                                                                                               {
                                                                                                                                                                                   // A string element needs no lookup: "my::Store"
                                                                                                                                                                                   // stays "my::Store".
                                                                                                                                                                                   String s = (String)CompiledSupport.makeOne(sObject);
                                                                                                                                                                                   return s;
                                                                                                                                                                               }
                                                                                                                                                                           }.valueOf(CompiledSupport.<Object>first((Object)conn._element())) :
                                                                                                                                                                                                 CompiledSupport.<Object>matchFailure(conn._element(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 23, 241, -1, -1)))

                                                                                                                                                                           );
                                                                                                                                                                       }

                                                                                                                                                                       // Reports the captured connection store as this
                                                                                                                                                                       // lambda's open variable.
                                                                                                                                                                       public MutableMap<String, Object> getOpenVariables()
                                                                                                                                                                       {
                                                                                                                                                                           return this.__vars;
                                                                                                                                                                       }
                                                                                                                                                                   }, es);
                                                                                                                                                           }

                                                                                                                                                           // Reports the captured extensions as this lambda's
                                                                                                                                                           // open variable.
                                                                                                                                                           public MutableMap<String, Object> getOpenVariables()
                                                                                                                                                           {
                                                                                                                                                               return this.__vars;
                                                                                                                                                           }
                                                                                                                                                       }, es)));
                                                                                                                                             }
                                                                                                                                         }.valueOf(CompiledSupport.<Object>first((Object)pureRuntime)) :
                                                                                                                                         CompiledSupport.<Object>matchFailure(pureRuntime, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 20, 18, -1, -1)));
    }

    /**
     * Converts a store by sending it to handler lambdas gathered from the extensions. Two lists
     * are joined in this order: the handlers each v1_30_0 serializer extension returns from
     * _transfers_store_transformStore, then the handlers made by calling each extension's
     * _transfers_store_transformStore2 factory with the full extensions list. Every extension must
     * answer serializerExtension("v1_30_0") with a SerializerExtension_v1_30_0, or the cast fails.
     * With two extensions whose direct lists hold two and zero handlers and whose factories yield
     * one each, the joined list holds four handlers, the two direct ones first.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_Store Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(final Store _store, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
            // Store handlers contributed by the v1_30_0 serializer extensions, directly and through their handler factories
            RichIterable<? extends Function<? extends Object>> handlers = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),

                                                                                                                                                                                                                                      (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$0"),

                                                                                                                                                                                                                                      es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))),

                                                                                                                                      (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1"),

                                                                                                                                      es),
                                                              CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),

                                                                                                                                                                                                                                 (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2"),

                                                                                                                                                                                                                                 es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))),

                                                                                                                                 (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3"),

                                                                                                                                 es)),


                                                              new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                                                              {
                                                                  // Captures _extensions, the single argument that
                                                                  // value passes to every factory.
                                                                  private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                                                          "extensions", _extensions);

                                                                  @Override
                                                                  public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                  {
                                                                      // Reduces the incoming argument to one factory
                                                                      // function before the typed call.
                                                                      return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                                                                  }

                                                                  @Override
                                                                  public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
                                                                  {
                                                                      // CoreGen.evaluate calls the factory with
                                                                      // _extensions as its only argument. The result is
                                                                      // wrapped as a Pure collection so that
                                                                      // mapToManyOverMany can flatten the handlers from
                                                                      // all factories into one sequence.
                                                                      return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));

                                                                  }

                                                                  public MutableMap<String, Object> getOpenVariables()
                                                                  {
                                                                      return this.__vars;
                                                                  }
                                                              },
                                                              es));

            // Stops with "Error, trying to process Stores with no handlers" when both lists are
            // empty, for instance when _extensions is empty or no extension offers a store
            // handler. The message is supplied as the lambda registered under the key ending in
            // $5, not as a plain string, together with the store.pure position of the assert.
            CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
            // dynamicMatch applies to _store a handler picked by its parameter type. The nested
            // toOneMany calls require a non-empty list, which the assert above has already
            // ensured. Unlike transformConnection, no built-in handlers are appended, so only
            // extension handlers can accept a store. The result is cast to the protocol Store, so
            // a handler returning another type fails here.
            return (Root_meta_protocols_pure_v1_30_0_metamodel_store_Store)CoreGen.<Store>dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(handlers, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);
    }

    /**
     * Converts a connection using a handler list built in three parts. The first part is the
     * extension handlers from _transfers_store_transformConnection. The second is the handlers
     * made by each extension's _transfers_store_transformConnection2 factory called with
     * _extensions. The third is five built-ins, for ModelConnection, JsonModelConnection,
     * XmlModelConnection, ModelChainConnection and any Connection. The built-ins keep the list
     * non-empty, so no emptiness assert is needed even with no extensions. The catch-all for
     * Connection sits last, so more specific handlers ahead of it are matched first.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension handlers first, then the built-in model connection handlers and the fallback failure
        return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection)CoreGen.<Root_meta_core_runtime_Connection>dynamicMatch(_connection,
                                                                       (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                                                                                   (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$0"),
                                                                                   es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))),
                                                                 (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1"),
                                                                 es),
                                                                                                          CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                                                                                                 (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2"),
                                                                                                 es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))),
                                                            (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3"),
                                                            es)),

                                                  new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                                                  {
                                                      // Captures _extensions as the argument for each
                                                      // connection handler factory.
                                                      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                                      @Override
                                                      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                      {
                                                          // Takes the single factory out of the untyped
                                                          // argument list and hands it to value.
                                                          return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                                                      }

                                                      @Override
                                                      public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
                                                      {
                                                          // Evaluates one factory with the whole extensions
                                                          // list and returns its handlers as a Pure collection
                                                          // for flattening. With no extensions this lambda
                                                          // never runs and the middle part of the list is
                                                          // empty.
                                                          return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
                                                      }

                                                      public MutableMap<String, Object> getOpenVariables()
                                                      {
                                                          return this.__vars;
                                                      }
                                                  }, es)),

                                                      Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5")),
                                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$6")),
                                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$7")),
                                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$8")),
                                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$9"))
                                                            )),
                                                            new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)),
                                                            new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)),
                                                            es);
    }

    /**
     * Converts a model connection into a protocol ModelConnection whose input is a
     * ModelStringInput. The class recorded is that of the first pair in _instances, while the
     * instances gather every value from every pair, each rendered to JSON. For a map holding A to
     * [a1, a2] and B to [b1], the instances are the JSON texts of a1, a2 and b1, in the order of
     * the map's key-value view. The class is the path of whichever class that view yields first.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
    {
        // Class/instance-list pairs built from the connection's instance map
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = (RichIterable)_modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                                                                                                                                                                     {
                                                                                                                                                                         // Repacks each Eclipse Collections key-value tuple
                                                                                                                                                                         // as a Pure Pair, with the key as _first and the
                                                                                                                                                                         // value as _second, so the Pure collection helpers
                                                                                                                                                                         // below can work on it.
                                                                                                                                                                         @Override
                                                                                                                                                                         public Pair valueOf(Object o)
                                                                                                                                                                         {
                                                                                                                                                                             // The key is taken to be a Class and the value a
                                                                                                                                                                             // Pure List; the later cast to Type and the call to
                                                                                                                                                                             // _values rely on this.
                                                                                                                                                                             Pair pair = (Pair)new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())
                                                                                                                                                                                     ._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
                                                                                                                                                                             return pair;
                                                                                                                                                                         }
                                                                                                                                                                     });
        // Element and type tag are fixed: every model connection converts to element "ModelStore",
        // the same name the runtime conversion gives to any ModelStore. The instances are built in
        // three passes. Each pair yields its List (the key ending in $2), each List yields its
        // values flattened into one sequence ($3), and each value becomes a JSON string ($4).
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")
        ._element("ModelStore")
        .__type("ModelConnection")
        ._input(
                new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es))._instances(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$4"), es))));
    }

    /**
     * Converts a JSON model connection to its protocol form. It has the fixed element "ModelStore"
     * and type tag "JsonModelConnection", the class written as a package path by elementToPath,
     * and the url copied unchanged. transformConnection reaches it through the built-in handler
     * registered under the key ending in $6.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
        ._element("ModelStore")
        .__type("JsonModelConnection")
        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))
        ._url(_jsonModelConnection._url());
    }

    /**
     * XML counterpart of the JSON conversion above, differing only in the type tag
     * "XmlModelConnection". It is reached through the built-in handler under the key ending in $7.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")
        ._element("ModelStore")
        .__type("XmlModelConnection")
        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))
        ._url(_xmlModelConnection._url());
    }

    /**
     * Converts a model chain connection. Each mapping becomes its package path through the lambda
     * under the key ending in $1, in the order of _mappings, and an empty mapping list gives an
     * empty list.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")
        ._element("ModelStore")
        .__type("ModelChainConnection")
        ._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1"), es)));
    }

    /**
     * Each static block registers exactly one lambda under the key its call site uses. The blocks
     * run once, top to bottom, when the class is initialized. Their order does not matter, because
     * the methods look keys up only when they are called.
     */
    static
    {
        // Message supplier for the empty-handler assert in transformStore; it takes no argument
        // and always returns the same text.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5",
                        new DefaultPureLambdaFunction0<String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Delegates to valueOf; vars carries nothing this lambda reads.
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // Fixed text that pureAssert reports when transformStore finds no
                                // store handler.
                                return  "Error, trying to process Stores with no handlers";
                            }
                        });
    }

    static
    {
        // Built-in handler under the key ending in $6 of transformConnection. Its parameter type,
        // JsonModelConnection, is what lets the type-based dispatch route JSON model connections
        // here.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$6",
                        new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Unwraps the single argument with makeOne before the typed call.
                                return this.value((Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection value( final Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es) {
                                // The conversion itself lives in the static method above; this
                                // lambda only adds the entry point that the dispatch selects by
                                // type.
                                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
                            }
                        });
    }

    static
    {
        // Built-in handler under the key ending in $7 of transformConnection, chosen for
        // XmlModelConnection values in the same way as the JSON handler.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$7",
                        new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection value( final Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es) {
                                // Forwards to the XML conversion method unchanged.
                                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
                            }
                        });
    }

    static
    {
        // Key ending in $3 of transformStore: reads one v1_30_0 serializer extension's
        // store-handler factory. The value is a function that transformStore later calls with the
        // extensions list, not a handler to apply to the store.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
                        {
                            @Override
                            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Function<? extends Object> value( final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es) {
                                return _v._transfers_store_transformStore2();
                            }
                        });
    }

    static
    {
        // Built-in handler under the key ending in $5 of transformConnection, first of the five
        // built-ins, for ModelConnection values. It forwards to transformModelConnection.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5",
                        new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_model_ModelConnection)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection value( final Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es) {
                                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
                            }
                        });
    }

    static
    {
        // Key ending in $1 of transformStore: returns the store handlers an extension offers
        // directly. An empty list adds nothing to the joined handler list.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Function<? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public RichIterable<? extends Function<? extends Object>> value( final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es) {
                                // toPureCollection turns the returned value into a collection so
                                // that mapToManyOverMany can flatten the lists of all extensions.
                                return CompiledSupport.toPureCollection(_v._transfers_store_transformStore());
                            }
                        });
    }

    static
    {
        // Key ending in $2 of transformStore: asks an Extension for its serializer extension for
        // protocol "v1_30_0". The cast to SerializerExtension_v1_30_0 at the call site rejects any
        // other kind. The body is the same as under the key ending in $0; each pass over the
        // extensions has its own key.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_pure_extension_SerializerExtension value( final Root_meta_pure_extension_Extension _v, ExecutionSupport es) {
                                return _v.serializerExtension("v1_30_0", es);
                            }
                        });
    }

    static
    {
        // Maps a String to itself, the same rule as the string branch inside transformRuntime.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$6",
                        new DefaultPureLambdaFunction1<String, String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public String value( final String _s, ExecutionSupport es) {
                                return  _s;
                            }
                        });
    }

    static
    {
        // Built-in handler under the key ending in $8 of transformConnection, chosen for
        // ModelChainConnection values. It forwards to the chain conversion.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$8",
                        new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_model_ModelChainConnection)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection value( final Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es) {
                                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
                            }
                        });
    }

    static
    {
        // Key ending in $0 of transformStore: gets the v1_30_0 serializer extension of one
        // Extension for the direct-handler pass.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$0",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_pure_extension_SerializerExtension value( final Root_meta_pure_extension_Extension _v, ExecutionSupport es) {
                                return _v.serializerExtension("v1_30_0", es);
                            }
                        });
    }

    static
    {
        // Built-in handler under the key ending in $9, last in the connection list. Its parameter
        // is the general Connection type, so it receives any connection no earlier handler took,
        // and it ends in fail.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$9",
                        new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_core_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection value( final Root_meta_core_runtime_Connection _other, ExecutionSupport es) {
                                // Builds the failure text from the connection's class: class()
                                // yields the Class, the cast checks it, and pureToString renders
                                // it as a string.
                                String _failureClass = CompiledSupport.pureToString(
                                            (Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es),
                                                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)),
                                            es
                                );
                                // Joins "", the class text and " Connection type not supported
                                // Yet!" with plus, and fail then aborts the conversion with that
                                // message. For a connection of class C the message is the string
                                // form of C followed by that suffix.
                                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(
                                            platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                        CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<String>with("", _failureClass, " Connection type not supported Yet!")),
                                                        es
                                            ),
                                            es);

                                // Reached only if fail returns; it gives the Java method a value
                                // of the declared type.
                                return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection)null;
                            }
                        });
    }

    static
    {
        // Key ending in $1 of transformChainConnection: turns each Mapping into its package path.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1",
                        new DefaultPureLambdaFunction1<Mapping, String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Reduces the argument to one Mapping for the typed call.
                                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public String value( final Mapping _m, ExecutionSupport es) {
                                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
                            }
                        });
    }

    static
    {
        // Same rule as the Store branch inside transformRuntime: a ModelStore becomes
        // "ModelStore", and any other store becomes its package path.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5",
                        new DefaultPureLambdaFunction1<Store, String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public String value( final Store _d, ExecutionSupport es) {
                                return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ?
                                                "ModelStore" :
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
                            }
                        });
    }

    static
    {
        // Key ending in $4 of transformModelConnection: turns one instance value into a JSON
        // string with toJsonBeta. The value is wrapped as a collection because toJsonBeta takes
        // many values.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$4",
                        new DefaultPureLambdaFunction1<Object, String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The parameter type is Object because instance values can be of
                                // any class.
                                return this.value( CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public String value(final Object _i, ExecutionSupport es) {
                                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
                            }
                        });
    }

    static
    {
        // Key ending in $1 of transformConnection: returns the connection handlers an extension
        // offers directly, wrapped for flattening across extensions.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Function<? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public RichIterable<? extends Function<? extends Object>> value( final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es) {
                                return CompiledSupport.toPureCollection(_v._transfers_store_transformConnection());
                            }
                        });
    }

    static
    {
        // Key ending in $0 of transformConnection: gets the v1_30_0 serializer extension of one
        // Extension for the direct-handler pass. The cast at the call site requires
        // SerializerExtension_v1_30_0.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$0",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_pure_extension_SerializerExtension value( final Root_meta_pure_extension_Extension _v, ExecutionSupport es) {
                                return _v.serializerExtension("v1_30_0", es);
                            }
                        });
    }

    static
    {
        // Key ending in $3 of transformConnection: reads one extension's connection-handler
        // factory. The inline lambda in transformConnection later evaluates it with _extensions.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
                        {
                            @Override
                            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Function<? extends Object> value( final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es) {
                                return _v._transfers_store_transformConnection2();
                            }
                        });
    }

    static
    {
        // Key ending in $2 of transformModelConnection: keeps only the List side of a
        // class-and-instances pair; the class is read separately from the first pair.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2",
                        new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
                        {
                            @Override
                            public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public List<? extends Object> value( final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v, ExecutionSupport es) {
                                return _v._second();
                            }
                        });
    }

    static
    {
        // Key ending in $2 of transformConnection: same lookup as the key ending in $0, for the
        // factory pass over the extensions.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public Root_meta_pure_extension_SerializerExtension value( final Root_meta_pure_extension_Extension _v, ExecutionSupport es) {
                                return _v.serializerExtension("v1_30_0", es);
                            }
                        });
    }

    static
    {
        // Key ending in $3 of transformModelConnection: opens a Pure List into its values so that
        // the JSON step sees each instance on its own. An empty List contributes nothing.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3",
                        new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
                        {
                            @Override
                            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((List)CompiledSupport.makeOne(vars.get(0)), es); }
                            @Override
                            public RichIterable<? extends Object> value( final List<? extends Object> _v, ExecutionSupport es) {
                                // _values gives the elements held by the Pure List, wrapped so
                                // that mapToManyOverMany can flatten them.
                                return CompiledSupport.toPureCollection(_v._values());
                            }
                        });
    }
}
