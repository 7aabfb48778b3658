/*
 * Converts Pure runtimes, stores and connections into their v1_22_0 protocol objects.
 * transformRuntime sends each connection store's connection to transformConnection, which builds
 * an ordered handler list and lets a dynamic match pick the first handler whose parameter type
 * fits. That list holds the handlers supplied directly by each extension, then handlers built by
 * evaluating each extension's factory, then the built-in model connection handlers, and last a
 * catch-all that always fails. transformStore gathers handlers from the same two extension sources
 * but has no built-ins, and asserts the list is non-empty before matching. Lambda bodies live in
 * the static __functions map, filled once at class load and read by literal key from the static
 * methods.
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
 * Only static members are declared, so a call's result depends only on its arguments, the
 * extensions and the execution support. __functions is shared by every caller, and the shown code
 * only reads it after the static initializer runs.
 */
public class core_pure_protocol_v1_22_0_transfers_store
{
    /**
     * Registry of this file's lambda implementations, keyed by Pure lambda id. Call sites fetch
     * entries by the same literal key, and for lambdas passed as values they also fetch the
     * lambda's metadata under that key. A key changed in one place but not the other makes the
     * lookup return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The static initializer fills the registry before any static method of this class can run, so
     * the lookups in those methods find their entries.
     */
    static
    {
        // Supplies the assertion message used when no store handlers are found.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
            // The lambda takes no parameters, so the argument list passed in is ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwarding keeps both entry points returning exactly the same text.
                return valueOf(es);
            }

            // This is the zero-argument entry. transformStore wraps this lambda and passes it to
            // pureAssert as the message supplier for the empty-handler check.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // This text is the whole assertion message. Changing it changes what is reported
                // when no extension yields a store handler.
                return "Error, trying to process Stores with no handlers";
            }
        });
        // Gives one store-handler factory from a v1_22_0 serializer extension. The factory is
        // later evaluated with the extension list to produce more handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
        {
            // Generic entry that takes an argument list. Only the first argument is read, reduced
            // to one value and cast to the v1_22_0 serializer extension. A value of another type
            // fails at this cast before value runs.
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // vars.get(0) assumes at least one argument. Extra arguments are ignored.
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This is reached when transformStore maps the cast serializer extensions through this
            // entry's Function2 view. The result is a function object that has not been evaluated
            // yet.
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _automapped, ExecutionSupport es)

            {
                // The factory itself is returned, not its output. So one factory per extension
                // enters the list that the next step in transformStore evaluates with the
                // extensions.
                return _automapped._transfers_store_transformStore2();
            }
        });
        // Picks each extension's serializer extension for protocol "v1_22_0", as input to the
        // factory handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Like every other execute in the registry, this narrows the first argument and casts
            // it before delegating. Here the cast target is the general Extension type.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // An argument that is not an Extension fails at this cast.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result is only the general SerializerExtension type. transformStore casts the
            // whole mapped list to the v1_22_0 subtype afterwards, before reading
            // _transfers_store_transformStore2.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _automapped, ExecutionSupport es)

            {
                // The same literal id appears in all four selector lambdas. If it changed in only
                // one of them, the store and connection paths would read different serializer
                // extensions.
                return _automapped.serializerExtension("v1_22_0", es);
            }
        });
        // Gives a v1_22_0 serializer extension's direct store handlers, as a Pure collection so
        // they can be flattened.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            // Argument handling mirrors the other one-parameter entries: one value taken from the
            // list, then cast, then passed to value.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // The cast here matches the class used in transformStore's
                // castWithExceptionHandling step. So a list that passed that cast also passes this
                // one.
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reached through mapToManyOverMany. Each extension may contribute zero or more
            // handlers, and the results of all extensions are flattened into one sequence.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _automapped, ExecutionSupport es)

            {
                // An extension whose handler collection is empty adds nothing. The handlers of the
                // other extensions are still collected.
                return CompiledSupport.toPureCollection(_automapped._transfers_store_transformStore());
            }
        });
        // Picks each extension's serializer extension for protocol "v1_22_0", as input to the
        // direct handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Narrows and casts the single argument, then delegates, like the other selectors.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Arguments after the first are not read.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This is the first pass over the extensions in transformStore. Its output list is
            // cast to the v1_22_0 subtype before the direct store handlers are read.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _automapped, ExecutionSupport es)

            {
                // Same protocol id as the other selectors, so both handler sources work from the
                // same serializer extension of each extension.
                return _automapped.serializerExtension("v1_22_0", es);
            }
        });
        // Built-in handler for ModelConnection, placed after all extension handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection>()
        {
            // Wrapped as a compiled lambda in transformConnection's built-in list, so match can
            // read its declared ModelConnection parameter type.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // The cast to ModelConnection fails for any other connection kind. Match keeps
                // this path from being reached with the wrong type.
                return value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Match only chooses this handler when the connection is a ModelConnection and no
            // earlier extension handler fit first.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)

            {
                // Relies on transformModelConnection's rule that the instances map has at least
                // one entry, because the class is taken from the first entry.
                return core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
            }
        });
        // Built-in handler for XmlModelConnection.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection>()
        {
            // Built-in entry for XmlModelConnection, in the same wrapped form as the other
            // built-ins.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Narrows the first argument to one value and casts it to XmlModelConnection.
                return value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Placed third among the built-ins, after Model and Json. Its parameter type is a
            // separate class, so its position only matters relative to broader handlers.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es)

            {
                // The whole conversion is done by transformXmlModelConnection. This entry only
                // adapts the lambda interface.
                return core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
            }
        });
        // Takes the instance list out of a class-to-instances pair.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
        {
            // The parameter is a Pure Pair of a class and a Pure List of instances, built from the
            // instances map in transformModelConnection.
            @Override
            public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // The unchecked cast trusts that the list holds such pairs.
                // transformModelConnection only passes pairs it built itself.
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Used as the first mapping step over the pairs in transformModelConnection.
            @Override
            public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _automapped, ExecutionSupport es)

            {
                // Only the instance list is kept. Each entry's class is dropped here, which is why
                // only the first entry's class reaches the output.
                return _automapped._second();
            }
        });
        // Built-in handler for JsonModelConnection.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection>()
        {
            // Built-in entry for JsonModelConnection. Its type is checked by match before this
            // method is reached.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // A connection of another type fails at this cast.
                return value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Second among the built-ins. An extension handler for the same type, earlier in the
            // list, takes precedence.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)

            {
                // The conversion itself is transformJsonModelConnection. This entry only adapts
                // the lambda interface.
                return core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
            }
        });
        // Unwraps a Pure List into its values, so the lists of all entries flatten into one
        // collection.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            // Receives one Pure List per instances entry, produced by the pair-unwrapping step.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // The unchecked cast relies on the previous mapping step returning List objects.
                return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reached through mapToManyOverMany, so the value collections of all entries are
            // joined into one sequence in entry order.
            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _automapped, ExecutionSupport es)

            {
                // _values gives the plain elements held by the List wrapper, so the next mapping
                // sees single instances rather than List objects.
                return CompiledSupport.toPureCollection(_automapped._values());
            }
        });
        // Catch-all handler for any Connection no earlier handler took; it always fails.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection>()
        {
            // The catch-all entry. Its parameter is the base Connection type, so match accepts it
            // for any connection.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Every connection passes this cast, since its target is the base type.
                return value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Runs only when every handler before it in the list rejected the connection's type.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, ExecutionSupport es)

            {
                // The failure message is the connection's class rendered as a string, followed by
                // " Connection type not supported Yet!".
                String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)), es);
                // The Boolean returned by fail is not used. The leading empty string in the joined
                // list adds nothing to the message text.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
                // This return only satisfies the Java signature; the fail call above is what
                // reports the unsupported connection type.
                return null;
            }
        });
        // Serializes one instance with toJsonBeta; each instance yields one string.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
        {
            // The parameter is an untyped Object, so unlike the other entries no cast is applied
            // after the value is narrowed.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Instances of any class are accepted here. Only toJsonBeta decides how each one
                // is rendered.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Applied through mapToOneOverMany, once per flattened instance, which keeps the
            // output list the same length as the instance list.
            @Override
            public String value(Object _i, ExecutionSupport es)

            {
                // The single instance is wrapped as a collection because toJsonBeta's parameter
                // takes many values. One instance still gives one string.
                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
            }
        });
        // Built-in handler for ModelChainConnection.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection>()
        {
            // Built-in entry for ModelChainConnection, fourth among the built-ins and just before
            // the catch-all.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Narrows and casts the argument to ModelChainConnection before delegating.
                return value((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Chosen by match only for ModelChainConnection values that no earlier handler took.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es)

            {
                // transformChainConnection does the work. This entry only adapts the lambda
                // interface.
                return core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
            }
        });
        // Turns each mapping of a chain into its element path, keeping the chain's order.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
        {
            // The single argument must be a Mapping. Anything else fails at the cast below.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // vars.get(0) assumes the argument list is non-empty.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Applied to each element of the chain's mapping list through mapToOneOverMany, so the
            // output has one path per mapping.
            @Override
            public String value(Mapping _m, ExecutionSupport es)

            {
                // elementToPath renders the mapping as its package path, so the protocol object
                // refers to mappings by name rather than holding the objects.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
            }
        });
        // Picks the "v1_22_0" serializer extension for the connection-handler factories.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Used by transformConnection's factory source, the second group of handlers.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Narrows the first argument and casts it to Extension.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Its output list is cast to the v1_22_0 subtype in transformConnection before the
            // factory accessor is read.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _automapped, ExecutionSupport es)

            {
                // Same literal id as the store-path selectors, so both paths read the same
                // serializer extension of each extension.
                return _automapped.serializerExtension("v1_22_0", es);
            }
        });
        // Gives one connection-handler factory from a v1_22_0 serializer extension.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
        {
            // Receives one v1_22_0 serializer extension per extension, after transformConnection's
            // cast step.
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // The cast matches the class used by that cast step, so values passing one also
                // pass the other.
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The factory is returned without being evaluated. transformConnection's inner lambda
            // later evaluates it with the full extension list.
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _automapped, ExecutionSupport es)

            {
                // Each extension yields exactly one factory, and the handlers that factory returns
                // are what get flattened into the list.
                return _automapped._transfers_store_transformConnection2();
            }
        });
        // Picks the "v1_22_0" serializer extension for the direct connection handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // First pass over the extensions in transformConnection. It feeds the direct handlers
            // that head the match list.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Narrows the first argument to one value and casts it to Extension.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns only the general type. The list is cast to the v1_22_0 subtype in
            // transformConnection.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _automapped, ExecutionSupport es)

            {
                // The protocol id is the same literal as in the other three selectors.
                return _automapped.serializerExtension("v1_22_0", es);
            }
        });
        // Gives a v1_22_0 serializer extension's direct connection handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            // Receives one cast serializer extension and delegates after narrowing its single
            // argument.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Arguments after the first are not read.
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reached through mapToManyOverMany, so each extension may add any number of direct
            // connection handlers, including none.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _automapped, ExecutionSupport es)

            {
                // These handlers come before the factory handlers and the built-ins, so they are
                // tried first when the connection is matched.
                return CompiledSupport.toPureCollection(_automapped._transfers_store_transformConnection());
            }
        });
    }

    /**
     * Converts a runtime into a protocol LegacyRuntime of type "legacyRuntime", with one
     * transformed connection per connection store, in store order.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_Runtime Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only a single Runtime is accepted; anything else ends in matchFailure. Each connection
        // store's connection is transformed with the same extensions. The element on the resulting
        // connection is then replaced from the connection store. A Store becomes "ModelStore" when
        // it is a ModelStore and its element path otherwise, and a String is used as it is. So any
        // element set by the connection handler, such as "ModelStore" for model connections, is
        // overwritten here. An element that is neither a Store nor a String ends in matchFailure.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class,1,1) ? new DefendedFunction(){public Object valueOf(Object __classUnion){Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(__classUnion);return new Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions);

/*topVarName=conn*/public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
{Root_meta_core_runtime_ConnectionStore _conn = (Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0));return this.value(_conn,es);
}
/*lambdaName=value*/public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn, ExecutionSupport es)
{return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection)CompiledSupport.mapToOneOverOne(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conn",_conn);

/*topVarName=c*/public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
{Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _c = (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection)CompiledSupport.makeOne(vars.get(0));return this.value(_c,es);
}
/*lambdaName=value*/public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _c, ExecutionSupport es)
{return ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection)CompiledSupport.copy(_c,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", 23,214, 23, 390)))._element((String)(Pure.matches(_conn._element(), Store.class,1,1) ? new DefendedFunction(){public Object valueOf(Object __classUnion){Store _d = (Store)CompiledSupport.makeOne(__classUnion);return (_d instanceof Root_meta_external_store_model_ModelStore ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));}}.valueOf(CompiledSupport.first(_conn._element())) : (Pure.matches(_conn._element(), String.class,1,1) ? new DefendedFunction(){public Object valueOf(Object __classUnion){String _s = (String)CompiledSupport.makeOne(__classUnion);return (_s);}}.valueOf(CompiledSupport.first(_conn._element())) : CompiledSupport.<Object>matchFailure(_conn._element(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 23, 241, -1, -1))))); }

// Exposes the captured connection store as the lambda's open variable.
public MutableMap<String, Object> getOpenVariables()
{
// The map is fixed-size and holds only conn, the connection store whose element the inner lambda
// reads. It is built once per inner lambda object.
return __vars;
}
}, es); }

// Exposes the captured extensions as the lambda's open variable.
public MutableMap<String, Object> getOpenVariables()
{
// A new lambda object, and with it a new map, is created on every call of transformRuntime. So the
// captured extensions are always those of the current call.
return __vars;
}
}, es)));}}.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_Runtime>matchFailure(_pureRuntime,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 20, 18, -1, -1))); 
}
/**
 * Converts a store to its v1_22_0 protocol form, using only handlers supplied by the extensions;
 * there is no built-in fallback.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_Store Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_ (Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Handlers come from two sources, concatenated in this order. First, each extension's
    // "v1_22_0" serializer extension supplies a collection of functions directly. Second, each
    // extension's factory function is evaluated with the full extension list, and the functions it
    // returns are flattened in. Every serializer extension must be a SerializerExtension_v1_22_0;
    // the cast raises an error for one that is not. With no extensions, both parts are empty.
    RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions);

/*topVarName=f*/public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{Function<? extends Object> _f = (Function<? extends Object>)CompiledSupport.makeOne(vars.get(0));return this.value(_f,es);
}
/*lambdaName=value*/public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
{return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions}))); }

// Exposes the captured extensions as the lambda's open variable.
public MutableMap<String, Object> getOpenVariables()
{
// Every factory is evaluated with the same extensions list given to transformStore. A factory
// therefore sees all extensions, including those listed before and after its own.
return __vars;
}
}, es)); 
    // Checking for an empty handler list before the match reports the readable "no handlers"
    // message, instead of the bare multiplicity error from toOneMany below.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_ (CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es); 
    // Match tries the handlers in list order and returns the first result whose parameter type
    // fits the store. If none fits, the match fails rather than returning null.
    return (Root_meta_protocols_pure_v1_22_0_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);  
}
/**
 * Converts a connection to its v1_22_0 protocol form, using extension handlers first and the
 * built-ins after them.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_ (Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Handlers are tried in this order: the direct handlers from each extension, then the handlers
    // built by each extension's factory, then the built-in Model, Json, Xml and ModelChain
    // handlers, and last the generic Connection handler that always fails. Because match takes the
    // first function whose parameter type fits, extension handlers win over the built-ins for the
    // same connection type. The generic handler accepts any Connection, so it must stay at the end
    // of the list or it would hide every handler after it.
    return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions);

/*topVarName=f*/public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{Function<? extends Object> _f = (Function<? extends Object>)CompiledSupport.makeOne(vars.get(0));return this.value(_f,es);
}
/*lambdaName=value*/public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
{return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions}))); }

// Exposes the captured extensions as the lambda's open variable.
public MutableMap<String, Object> getOpenVariables()
{
// As in transformStore, each factory receives the complete extension list of this call, not only
// the extension it came from.
return __vars;
}
}, es)), Lists.mutable.with(new LambdaFunction[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5")), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$6"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$6")), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$7"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$7")), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$8"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$8")), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$9"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);  
}
/**
 * Converts a ModelConnection into a protocol ModelConnection whose input carries the instances as
 * JSON strings.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_ (Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
{
    // Each key-value entry of the instances map becomes a Pure Pair of class and instance list, in
    // the map's iteration order. The first-entry rule below depends on that order.
    RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>>)_modelConnection._instances().getMap().keyValuesView().<Pair>collect(new DefendedFunction<Object, Pair>(){public Pair valueOf(Object __classUnion){org.eclipse.collections.api.tuple.Pair o = (org.eclipse.collections.api.tuple.Pair)__classUnion;return new Root_meta_pure_functions_collection_Pair_Impl("")._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)o.getOne())._second((List<? extends Object>)o.getTwo());}}); 
    // The element is always "ModelStore". The input's class is taken from the first instances
    // entry only, so the map needs at least one entry. The instances of every entry are flattened
    // into one list, and each value is serialized to a JSON string. Example: with entries A ->
    // [a1, a2] and B -> [b1], if A comes first the class is A's path and the instances are
    // [json(a1), json(a2), json(b1)].
    return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection)new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>)CompiledSupport.safeGet(_instances, 0L,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2"), es)), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3"), es)), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$4"), es))))); 
}
/**
 * Copies the class path and URL; the element is always "ModelStore".
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_ (Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
{
    // The class is reduced to its path string, and __type marks the protocol object as a
    // JsonModelConnection. Example: a class at path a::B gives class "a::B", with the URL copied
    // as it is.
    return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection)new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)_jsonModelConnection._class(), es)))._url(_jsonModelConnection._url());
}
/**
 * Copies the class path and URL; the element is always "ModelStore".
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_ (Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
{
    // Same shape as the Json conversion. The only difference is the __type value
    // "XmlModelConnection" and the source and target classes.
    return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection)new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)_xmlModelConnection._class(), es)))._url(_xmlModelConnection._url());
}
/**
 * Lists the chain's mappings by element path; the element is always "ModelStore".
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_ (Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
{
    // An empty mappings list gives an empty list of paths. Example: mappings M1 then M2 give their
    // two paths in that same order.
    return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection)new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)core_pure_protocol_v1_22_0_transfers_store.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1"), es)));
}
}
