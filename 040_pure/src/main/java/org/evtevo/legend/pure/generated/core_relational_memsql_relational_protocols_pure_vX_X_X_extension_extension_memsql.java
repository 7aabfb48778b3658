/*
 * Builds the memsql module's serializer extension, which converts memsql datasource specifications
 * and public authentication strategies between the alloy connection classes and the vX_X_X
 * protocol classes, in both directions. Four lambdas are created once in the static block and
 * stored in __functions under long generated keys. The factory method looks each one up by the
 * same key, wraps it in a PureCompiledLambda bound to the caller's ExecutionSupport, and puts it
 * in a forward (transfers) or reverse (reverse_transfers) slot. It also registers name pairs for
 * reverse type lookup. Those names must stay in step with the __type strings that the forward
 * lambdas write.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql
{
    /**
     * Holds the lambdas by key. The factory method reads each key with get, so a key renamed here
     * or in the static block but not in both places makes the lookup return null. The map is
     * public and mutable, so an entry replaced elsewhere changes what later extensions wrap.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every call builds a new extension object, but the wrapped functions come from the shared
     * map, so all extensions built here reuse the same four lambda instances.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_memsqlSerializerExtension__RelationalModuleSerializerExtension_1_(
            ExecutionSupport es)
    {
        // Forward slots get $3 (authentication) and $8 (datasource). These turn alloy objects into
        // protocol objects tagged with __type "memsqlPublic" or "memsql". Reverse slots get $12
        // and $17, which rebuild the alloy objects from protocol objects. The typeLookups pairs
        // map "memsql" to MemsqlDatasourceSpecification and "memsqlPublic" to
        // MemsqlPublicAuthenticationStrategy, matching the tags the forward lambdas set. Each pair
        // is built through the Pure pair function and cast to Pair; a failed cast is reported
        // against the given Pure source position.
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
                ._module("memsql")
                ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(
                        new PureCompiledLambda(es,
                                "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$3",
                                __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$3")
                        )
                ))
                ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(
                        new PureCompiledLambda(es,
                                "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$8",
                                __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$8")
                        )
                ))
                ._reverse_transfers_typeLookups(
                        (RichIterable) Lists.mutable.with(
                                (Pair)(Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        "memsql", "MemsqlDatasourceSpecification", es
                                ), Pair.class, new SourceInformation("/core_relational_memsql/relational/protocols/pure/vX_X_X/extension/extension_memsql.pure", -1, -1, 40, 6, -1, -1)),
                                (Pair)(Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        "memsqlPublic", "MemsqlPublicAuthenticationStrategy", es
                                ), Pair.class, new SourceInformation("/core_relational_memsql/relational/protocols/pure/vX_X_X/extension/extension_memsql.pure", -1, -1, 41, 6, -1, -1))
                        )

                )
                ._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(
                        new PureCompiledLambda(es,
                                "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$12",
                                __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$12")
                        )
                ))
                ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(
                        new PureCompiledLambda(es,
                                "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$17",
                                __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$17")
                        )
                ));
    }

    /**
     * Reverse authentication conversion: takes a protocol MemsqlPublicAuthenticationStrategy and
     * returns an alloy one. No type tag is set on the result, because the alloy class has no
     * __type to fill.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes the first argument, reduces it to a
                // single value with makeOne, and casts it to the expected input class before
                // delegating to value. An argument of another class fails at this cast.
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Copies exactly three properties: the private key vault reference, the pass
                // phrase vault reference and the public user name. The value is read from _s and
                // set on the new object, which gets the placeholder name.
                return (Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy) new Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Reverse datasource conversion: takes a protocol MemsqlDatasourceSpecification and returns an
     * alloy one.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the authentication lambda: the first argument is reduced to
                // one value, then cast to the protocol datasource class.
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _s, ExecutionSupport es)
            {
                // Copies host, port, databaseName and useSsl unchanged. A protocol spec with host
                // h, port p, database d and useSsl false gives an alloy spec with those same four
                // values.
                return (Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification) new Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl("Anonymous_NoCounter")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName())._useSsl(_s._useSsl());
            }
        };
    }

    /**
     * Forward authentication conversion: takes an alloy MemsqlPublicAuthenticationStrategy and
     * returns the protocol form that carries a type tag.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is reduced to a single value and cast to the alloy
                // authentication class before value is called.
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Sets __type to "memsqlPublic" before copying the same three properties that the
                // reverse lambda copies. Because the reverse type lookup is keyed on this string,
                // it must match the first element of the second typeLookups pair.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy) new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("memsqlPublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Forward datasource conversion: takes an alloy MemsqlDatasourceSpecification and returns the
     * tagged protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is reduced to one value and cast to the alloy datasource
                // class; a wrong class fails at the cast.
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _s, ExecutionSupport es)
            {
                // Sets __type to "memsql", matching the first typeLookups pair, then copies host,
                // port, databaseName and useSsl. An alloy spec with host h and port p becomes a
                // protocol spec tagged "memsql" that holds host h and port p.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification) new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl("Anonymous_NoCounter").__type("memsql")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName())._useSsl(_s._useSsl());
            }
        };
    }


    /**
     * Runs once when the class is initialized, before any static method call, so the map is
     * already full when the factory method reads it. Static initializers run in textual order, so
     * this block depends on __functions being declared and created above it. Each put calls its
     * private builder once, and that single lambda is then shared by every extension.
     */
    static
    {
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$12", core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$12());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$17", core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$17());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$3", core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$3());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$8", core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$memsqlSerializerExtension$1$system$imports$import__core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql_pure_1$8());
    }
}
