/*
 * Converts compiled Pure runtimes, stores and connections into their serializable vX_X_X protocol
 * counterparts. transformRuntime walks each connection store of a runtime, hands its connection to
 * transformConnection, and then stamps the store's element onto a copy of the result.
 * transformConnection and transformStore collect handler functions from every extension's vX_X_X
 * serializer extension and dispatch on the input through CoreGen.dynamicMatch; for connections,
 * five built-in handlers for the model connection kinds and a failing fallback follow the
 * extension handlers. Lambdas referred to by the methods are looked up by key in the static
 * __functions map, which the static block fills when the class loads.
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
 * Holds only static members: the transformation entry points and the shared __functions lambda
 * registry they read, so no instance state exists and every call depends only on its arguments and
 * the execution support.
 */
public class core_pure_protocol_vX_X_X_transfers_store
{
    /**
     * Builds a LegacyRuntime whose connections list has one entry per connection store of the
     * given runtime, in the same order. Each entry is the connection as transformed by
     * transformConnection with the same extensions, copied and given the store's element as a
     * string. Any failure inside transformConnection, such as an unsupported connection type,
     * surfaces from here.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_Runtime Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The runtime must be exactly one Runtime; Pure.matches checks both type and a
        // multiplicity of one, and anything else goes to matchFailure with the source position of
        // the match. The result is cast to LegacyRuntime, which is the only kind this branch
        // creates.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime) (Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction() {
             public Object valueOf(Object legacyObject) {
                 org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _legacy = (org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime)
                     (((org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(legacyObject)));
                 // The new object is tagged with the protocol type string "legacyRuntime" so the
                 // serialized form can be read back as that subtype. Connection stores are mapped
                 // one to one, so an empty connectionStores list gives an empty connections list
                 // rather than an error.
                 return (new Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter")).__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), ((DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>)new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>() {
                     // Records the captured extensions under the name "extensions" so the Pure
                     // runtime can see the lambda's closed-over variables through
                     // getOpenVariables.
                     private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                      // Entry used when the lambda is invoked generically: the first argument is
                      // narrowed to a single ConnectionStore and passed to value.
                      public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es) {
                         return this.value((org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore)((org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0))), es);
                     }
                     // Transforms the store's connection first, and only then sets the element,
                     // because the protocol connection produced by a handler does not know which
                     // store it was bound to in this runtime.
                     public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection value(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore _conn, ExecutionSupport es)
                     {
                         // mapToOneOverOne feeds the single transformed connection into the inner
                         // lambda, which replaces it with a copy carrying the store's element; the
                         // object returned by the handler itself is left unchanged.
                         return (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection) CompiledSupport.mapToOneOverOne(core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es), ((DefendedPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>)new DefendedPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>() {
                            // Keeps the current connection store visible to the inner lambda under
                            // the name "conn", since the element is read from it rather than from
                            // the transformed connection.
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("conn", _conn);
                          public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection)((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection)CompiledSupport.makeOne(vars.get(0))), es);
                            }
                          // Copies the transformed connection with CompiledSupport.copy before
                          // setting _element, so the element chosen here overrides whatever
                          // element the handler wrote, such as the fixed "ModelStore" the model
                          // handlers set.
                          public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection value(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _c, ExecutionSupport es) {
                              // The element is a store reference (model stores share the name "ModelStore") or already a path
                              return ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection) CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", 23, 213, 23, 389)))._element((String) (Pure.matches(_conn._element(), Store.class, 1, 1) ? new DefendedFunction() {
                                                // Taken when the store's element is exactly one
                                                // Store instance; the element is converted to a name
                                                // rather than embedded as an object.
                                                public Object valueOf(Object dObject) {
                                                    Store _d = (Store) (((Store)CompiledSupport.makeOne(dObject)));
                                                    // Every ModelStore instance maps to the same literal
                                                    // "ModelStore"; any other store is named by its full
                                                    // package path, for example a store S in package
                                                    // a::b becomes "a::b::S".
                                                    return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ? "ModelStore" : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
                                                }
                                            }.valueOf(CompiledSupport.first(_conn._element())) : (Pure.matches(_conn._element(), String.class, 1, 1) ? new DefendedFunction() {
                                                // Taken when the element is already a single String;
                                                // it is passed through unchanged. Elements that are
                                                // neither a Store nor a String reach matchFailure
                                                // instead.
                                                public Object valueOf(Object sObject) {
                                                    String _s = (String) (((String)CompiledSupport.makeOne(sObject)));
                                                    return _s;
                                                }
                                            }.valueOf(CompiledSupport.first(_conn._element())) : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 23, 240, -1, -1)))));
                          }
                      
                      // Exposes the captured "conn" variable to the Pure runtime, which reads
                      // closure variables through this map.
                      public MutableMap<String, Object> getOpenVariables(){
                          return this.__vars;
                      }
                  }
                  ), es);

                 }

                     // Exposes the captured "extensions" variable of the outer per-store lambda.
                     public MutableMap<String, Object> getOpenVariables(){
                         return this.__vars;
                     }
                 }), es)));
             }
        }.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 20, 18, -1, -1)));
    }

    /**
     * Converts a Pure store to its protocol form using only handlers supplied by extensions;
     * unlike transformConnection there are no built-in handlers, so a store no extension handles
     * cannot be converted. The handler list is rebuilt on every call from the current extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_Store Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Handlers come from two sources, concatenated in this order: the handler list each
        // serializer extension returns from _transfers_store_transformStore, then the lists
        // produced by evaluating each extension's _transfers_store_transformStore2 function with
        // all extensions. Every extension's serializer for "vX_X_X" is cast to the vX_X_X
        // serializer type before either accessor is read, so a serializer of another class makes
        // the cast fail. Example: with two extensions giving 1 and 0 direct handlers and functions
        // yielding 2 and 0, the list has 3 handlers.
        RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 30, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 31, 76, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3"), es)), (DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>)new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
         // Holds the extensions under "extensions" because the lambda passes them to each
         // _transfers_store_transformStore2 function.
         private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
          public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
             return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne(vars.get(0))), es);
         }
         // Calls the function with the full extension list as its single argument and flattens the
         // result into a collection, so each function may contribute zero, one or many handlers.
         public RichIterable<? extends Function<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, ExecutionSupport es)
         {
             return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
         }
        
        // Exposes the captured "extensions" variable to the Pure runtime.
        public MutableMap<String, Object> getOpenVariables(){
            return this.__vars;
        }
        }, es));
        // Checks that at least one handler was found before matching. When all extensions
        // contribute nothing, this assertion fails and its message comes from lambda $5 in
        // __functions, "Error, trying to process Stores with no handlers", instead of a bare
        // multiplicity error from the match.
        CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
        // Dispatches the store to the handlers with CoreGen.dynamicMatch, which needs a
        // one-or-more list; the two toOneMany calls assert that multiplicity with the source
        // positions of the Pure match expression.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);
    }

    /**
     * Converts a Pure connection to its protocol form. The handler list is built fresh on each
     * call from the extensions, followed by fixed handlers for ModelConnection,
     * JsonModelConnection, XmlModelConnection and ModelChainConnection, and finally the fallback
     * that fails. Example: one extension with two direct handlers and a second-stage function
     * yielding one handler gives 2 + 1 + 5 = 8 handlers. Because the fallback accepts any
     * Connection, handlers put after it could not be reached.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension handlers are tried first, then the model connection handlers and finally the fallback failure
        return (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 38, 66, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 39, 66, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3"), es)), (DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>)new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
                  // Captures the extensions under "extensions" for the second-stage handler
                  // functions evaluated below.
                  private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                  public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                      return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne(vars.get(0))), es);
                  }
                  // Evaluates one extension's _transfers_store_transformConnection2 function with
                  // the full extension list and flattens what it returns into a collection of
                  // handlers.
                  public RichIterable<? extends Function<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, ExecutionSupport es)
                  {
                      return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
                  }
                
        // Exposes the captured "extensions" variable to the Pure runtime.
        public MutableMap<String, Object> getOpenVariables(){
              return this.__vars;
          }
                }, es)), Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$7"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$8"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$9")))), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);
    }

    /**
     * Turns an in-memory ModelConnection into a ModelConnection whose input is a ModelStringInput:
     * a class path plus the instances as JSON strings. The class path is taken from the first
     * instances entry only, while the instances of every entry are serialized into one flat list.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
    {
        // Reads the raw map behind _instances() and turns each key/value entry into a Pure Pair,
        // with the class as first and its instance List as second, so the later steps can use
        // index access and Pair accessors.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect( new DefendedFunction<Object, Pair>() { public Pair valueOf(Object o) { return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());} }  ) ;
        // The element is fixed to "ModelStore" and the type tags "ModelConnection" and
        // "ModelStringInput" mark the subtypes. The instances pass through three steps: each Pair
        // gives its List ($2), each List gives its values ($3, flattened), and each value becomes
        // one JSON string ($4). Example: a single entry Person -> [p1, p2] gives class
        // "pkg::Person" and two JSON strings, one for p1 and one for p2.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter"))._element("ModelStore").__type("ModelConnection")._input((new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter")).__type("ModelStringInput")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 60, 222, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$4"), es))));
    }

    /**
     * Copies a JSON model connection field by field: the class becomes its package path and the
     * URL is copied as is.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        // The element is always "ModelStore" here; when called through transformRuntime, that
        // value is replaced on a copy by the connection store's own element.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"))._element("ModelStore").__type("JsonModelConnection")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
    }

    /**
     * Copies an XML model connection in the same way as the JSON one: the class as a path and the
     * URL unchanged.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        // Uses the "XmlModelConnection" type tag so the serialized form names the subtype; the
        // element is fixed to "ModelStore".
        return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter"))._element("ModelStore").__type("XmlModelConnection")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
    }

    /**
     * Converts a model chain connection by replacing each of its mappings with that mapping's
     * package path, keeping their order.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
    {
        // Each mapping goes through lambda $1 of the chain-connection group, which calls
        // elementToPath, so the protocol object holds path strings rather than mapping instances.
        return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter"))._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1"), es)));
    }


    /**
     * Registry of the lambdas used by the methods above, keyed by a string naming the Pure
     * function they belong to and their index in it. Methods look them up with __functions.get at
     * call time, so a key missing or misspelled here yields null at the call site. The map is
     * public, mutable and shared by all callers.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads and fills __functions before any transformation method can
     * read it. The order of the put calls does not matter, since every key is distinct.
     */
    static
    {
        // transformStore step $0: asks an extension for its serializer extension for the "vX_X_X"
        // protocol version; the result is later cast to the vX_X_X serializer type.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$0",(new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
             public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension extension, ExecutionSupport es)
             {
                 return extension.serializerExtension("vX_X_X", es);
             }
            }));
        // transformConnection step $0: the same serializer lookup for "vX_X_X", used for the first
        // group of connection handlers.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$0",(new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
             public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension extension, ExecutionSupport es)
             {
                 return extension.serializerExtension("vX_X_X", es);
             }
            }));
        // transformModelConnection step $3: flattens one instance List into its values, so the
        // class grouping is lost and all instances form one sequence.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3",(new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
             public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public RichIterable<? extends Object> value(List<? extends Object> list, ExecutionSupport es)
             {
                 return CompiledSupport.toPureCollection(list._values());
             }
            }));
        // transformConnection step $1: returns the serializer extension's direct list of
        // connection handlers; an empty list adds nothing.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1",(new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>() {
             public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public RichIterable<? extends Function<? extends Object>> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X serializerExtension, ExecutionSupport es)
             {
                 return CompiledSupport.toPureCollection(serializerExtension._transfers_store_transformConnection());
             }
            }));
     // transformModelConnection step $2: takes the instance List from a class/instances Pair and
     // drops the class.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2",(new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>() {
             public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public List<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> pair, ExecutionSupport es)
             {
                 return (List) pair._second();
             }
            }));
     // transformConnection step $2: another "vX_X_X" serializer lookup, feeding the second handler
     // group, which comes from functions rather than fixed lists.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2",(new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
             public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension extension, ExecutionSupport es)
             {
                 return extension.serializerExtension("vX_X_X", es);
             }
            }));
     // transformConnection step $3: returns the serializer's single handler-producing function;
     // transformConnection evaluates it with all extensions to get further handlers.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3",(new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>() {
             public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Function<? extends Object> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X serializerExtension, ExecutionSupport es)
             {
                 return serializerExtension._transfers_store_transformConnection2();
             }
            }));
     // Built-in handler $5 for ModelConnection, the first of the fixed handlers after the
     // extension handlers; it delegates to transformModelConnection.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5",(new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection>() {
             public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection value(org.evtevo.legend.pure.generated.Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)
             {
                 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
             }
            }));
     // Built-in handler $6 for JsonModelConnection, delegating to transformJsonModelConnection.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$6",(new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection>() {
             public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection value(org.evtevo.legend.pure.generated.Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)
             {
                 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
             }
            }));
     // Built-in handler $7 for XmlModelConnection, delegating to transformXmlModelConnection.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$7",(new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_model_XmlModelConnection, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection>() {
             public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection value(org.evtevo.legend.pure.generated.Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es)
             {
                 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
             }
            }));
     // Handler $9, the last in the connection list; its parameter type is the general Connection,
     // so it accepts any connection that no earlier handler took.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$9",(new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>() {
             public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection value(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection _other, ExecutionSupport es)
             {
                 // Fallback for connection types without a handler: fails with the connection's class name
                 org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("", CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 48, 103, -1, -1)), es), " Connection type not supported Yet!")), es), es);
                 // The message is the string form of the connection's class followed by "
                 // Connection type not supported Yet!", passed to fail; the null result is only
                 // returned if fail returns instead of raising.
                 return (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection) null;
             }
            }));
     // Built-in handler $8 for ModelChainConnection, delegating to transformChainConnection.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$8",(new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection>() {
             public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection value(org.evtevo.legend.pure.generated.Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es)
             {
                 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
             }
            }));
     // transformRuntime lambda $5: names a store, giving "ModelStore" for any ModelStore instance
     // and the package path otherwise; it does the same as the Store branch written inline in
     // transformRuntime.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5",(new DefaultPureLambdaFunction1<Store, String>() {
             public String execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public String value(Store _d, ExecutionSupport es)
             {
                 return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ? "ModelStore" : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
             }
            }));
     // transformRuntime lambda $6: returns a string element unchanged, as the inline String branch
     // does.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$6",(new DefaultPureLambdaFunction1<String, String>() {
             public String execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public String value(String _s, ExecutionSupport es)
             {
                 return _s;
             }
            }));
     // transformModelConnection step $4: serializes one instance to a JSON string with toJsonBeta,
     // so the list of strings matches the flattened instances one to one.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$4",(new DefaultPureLambdaFunction1<Object, String>() {
             public String execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value(CompiledSupport.makeOne(vars.get(0)), es);
             }
             public String value(Object _i, ExecutionSupport es)
             {
                 return org.evtevo.legend.pure.generated.core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection((Object) _i), es);
             }
            }));
     // transformStore step $3: returns the serializer's store handler-producing function, which
     // transformStore evaluates with all extensions.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3",(new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>() {
             public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Function<? extends Object> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X serializerExtension, ExecutionSupport es)
             {
                 return serializerExtension._transfers_store_transformStore2();
             }
            }));
     // transformStore step $2: the "vX_X_X" serializer lookup feeding the function-produced store
     // handlers.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2",(new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
             public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension extension, ExecutionSupport es)
             {
                 return extension.serializerExtension("vX_X_X", es);
             }
            }));
     // transformStore step $1: returns the serializer's direct list of store handlers, which come
     // first in the handler list.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1",(new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>() {
             public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public RichIterable<? extends Function<? extends Object>> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X serializerExtension, ExecutionSupport es)
             {
                 return CompiledSupport.toPureCollection(serializerExtension._transfers_store_transformStore());
             }
            }));
     // transformChainConnection step $1: gives a mapping's full package path.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1",(new DefaultPureLambdaFunction1<Mapping, String>() {
             public String execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
             }
             public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
             {
                 return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
             }
            }));
     // transformStore lambda $5: takes no argument and supplies the message of the empty-handler
     // assertion.
     __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5",(new DefaultPureLambdaFunction0<String>() {
             public String execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.valueOf(es);
             }
             public String valueOf(ExecutionSupport es)
             {
                 return "Error, trying to process Stores with no handlers";
             }
            }));
    }
}
