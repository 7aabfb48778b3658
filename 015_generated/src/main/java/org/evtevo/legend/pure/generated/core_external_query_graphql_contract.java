/*
 * Builds the metadata objects that describe two GraphQL external-format contracts: an
 * introspection contract and an SDL contract. The introspection contract has id
 * "GraphQL_Introspection" and content type "application/json", and carries a to-Pure descriptor.
 * The SDL contract has content type "application/text" and carries a from-Pure descriptor. Each
 * contract builder calls its descriptor builder, which calls a default-config builder, so every
 * call builds a fresh object tree. Classes and functions are looked up by path through the
 * ExecutionSupport, which is cast to CompiledExecutionSupport, so any other implementation fails
 * with a ClassCastException. The two SDL objects both take their id from the same method, which
 * keeps them in agreement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, and none of them reads or writes state beyond its own ExecutionSupport
 * argument, so the builders may be called in any order.
 */
public class core_external_query_graphql_contract {
    /**
     * Starts as an empty fixed-size map, and nothing in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    /**
     * Gives the introspection contract, typed as ExternalFormatContract over
     * GraphQLIntrospectionContainer.
     */
    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer> Root_meta_external_query_graphQL_contract_graphQLIntrospectionContract__ExternalFormatContract_1_(
            ExecutionSupport es) {
        // Chains setters on a new contract: its generic type, a false internalize-check flag, its
        // id, its content types, its metamodel class and its to-Pure descriptor, ending with
        // _validate(false, ...). The GraphQLIntrospectionContainer class is looked up twice, once
        // as the type argument and once as the metamodel, so both must name the same path.
        // Changing one path without the other would make the declared type and the metamodel
        // disagree.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatContract"))._typeArguments(
                        (RichIterable) Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer")))))._internalizeReturnsChecked(
                false)._id("GraphQL_Introspection")._contentTypes(CompiledSupport.toPureCollection("application/json"))._externalFormatMetamodel(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
                        "meta::pure::metamodel::type::Class", "meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer"))._externalFormatToPureDescriptor(
                core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_introspectionToPureDescriptor__ExternalFormatToPureDescriptor_1_(
                        es))._validate(false, new SourceInformation("/core_external_query_graphql/contract.pure", 35, 4, 43, 4), es);
    }

    /**
     * Gives the descriptor that turns introspection content into Pure model elements, typed over
     * SchemaToModelConfiguration.
     */
    public static Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> Root_meta_external_query_graphQL_contract_introspectionToPureDescriptor__ExternalFormatToPureDescriptor_1_(
            ExecutionSupport es) {
        // Sets the configuration class to SchemaToModelConfiguration, which is the same class used
        // as the generic type argument. The generator is a ConcreteFunctionDefinition fetched by
        // its full path, so renaming that function requires changing the key string here. The
        // default config comes from defaultConfig below, and the object ends with _validate(false,
        // ...).
        return new Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatToPureDescriptor"))._typeArguments(
                        (RichIterable) Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration")))))._configuration(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
                        "meta::pure::metamodel::type::Class", "meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration"))._generator(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                        "meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::graphQL::binding::toPure::introspection::IntrospectionToPure_SchemaSet_1__SchemaToModelConfiguration_1__PackageableElement_MANY_"))._defaultConfig(
                core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_defaultConfig__SchemaToModelConfiguration_1_(es))._validate(
                false, new SourceInformation("/core_external_query_graphql/contract.pure", 48, 3, 53, 3), es);
    }

    /**
     * Gives the default to-Pure configuration used by the introspection descriptor.
     */
    public static Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration Root_meta_external_query_graphQL_contract_defaultConfig__SchemaToModelConfiguration_1_(
            ExecutionSupport es) {
        // The format string is a separate literal that matches the introspection contract's id, so
        // renaming that id means editing both. Unlike the other builders, this chain ends without
        // calling _validate.
        return new Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl("Anonymous_NoCounter")._format(
                "GraphQL_Introspection")._targetPackage("target::package");
    }

    /**
     * Returns the single id string for the SDL contract, which both the contract and its default
     * config read.
     */
    public static String Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(ExecutionSupport es) {
        // A constant with no dependence on es. Changing it renames the SDL contract and its
        // default config's format together.
        return "GraphQL_SDL";
    }

    /**
     * Gives the SDL contract, typed as ExternalFormatContract over GraphQLSDLContainer.
     */
    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer> Root_meta_external_query_graphQL_contract_graphQLSdlContract__ExternalFormatContract_1_(
            ExecutionSupport es) {
        // Follows the same chain as the introspection contract, with three differences. The id
        // comes from graphQLSdlContractID, the content type is "application/text", and it sets a
        // from-Pure descriptor in place of a to-Pure one. GraphQLSDLContainer is fetched once for
        // the type argument and once for the metamodel, so both lookups must name the same path.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatContract"))._typeArguments(
                        (RichIterable) Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer")))))._internalizeReturnsChecked(
                false)._id(core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(es))._contentTypes(
                CompiledSupport.toPureCollection("application/text"))._externalFormatMetamodel(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
                        "meta::pure::metamodel::type::Class", "meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer"))._externalFormatFromPureDescriptor(
                core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSDLFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(
                        es))._validate(false, new SourceInformation("/core_external_query_graphql/contract.pure", 73, 4, 79, 4), es);
    }

    /**
     * Gives the default configuration for generating GraphQL SDL from Pure models.
     */
    public static Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig Root_meta_external_query_graphQL_binding_fromPure_sdl_defaultConfig__ModelToGraphQLConfig_1_(
            ExecutionSupport es) {
        // The format is read from graphQLSdlContractID rather than written out, so it always
        // equals the SDL contract's id. The target is a fixed schema set path, and the object is
        // checked with _validate(false, ...).
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl("Anonymous_NoCounter")._format(
                core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(es))._targetSchemaSet(
                "target::package::GeneratedSchemaSet")._validate(false,
                new SourceInformation("/core_external_query_graphql/contract.pure", 84, 3, 84, 151), es);
    }

    /**
     * Gives the descriptor that turns Pure models into GraphQL SDL, typed over
     * ModelToGraphQLConfig.
     */
    public static Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig> Root_meta_external_query_graphQL_contract_graphQLSDLFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(
            ExecutionSupport es) {
        // Sets the configuration class to ModelToGraphQLConfig, matching the generic type
        // argument. The generator is a ConcreteFunctionDefinition found by its full path, and the
        // default config is built by the method above. The chain finishes with _validate(false,
        // ...), like the other descriptor.
        return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatFromPureDescriptor"))._typeArguments(
                        (RichIterable) Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig")))))._configuration(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
                        "meta::pure::metamodel::type::Class", "meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig"))._generator(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                        "meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::graphQL::binding::fromPure::sdl::pureToGraphQLSDL_ModelUnit_1__ModelToGraphQLConfig_1__SchemaSet_1_"))._defaultConfig(
                core_external_query_graphql_contract.Root_meta_external_query_graphQL_binding_fromPure_sdl_defaultConfig__ModelToGraphQLConfig_1_(
                        es))._validate(false, new SourceInformation("/core_external_query_graphql/contract.pure", 89, 3, 94, 3), es);
    }
}
