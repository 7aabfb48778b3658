package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated code that turns a model unit into a GraphQL SDL schema set and renders an SDL container back to text.
public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl
{
/**
 * Generated functions are looked up here by their encoded names.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_query_graphQL_binding_fromPure_sdl_pureToGraphQLSDL_ModelUnit_1__ModelToGraphQLConfig_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _config, ExecutionSupport es)
{
// Resolve the unit first so only its selected elements are converted.
RichIterable<? extends PackageableElement> _packageableElements =  core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements();
// All converted definitions go into one SDL document.
Root_meta_external_query_graphQL_metamodel_sdl_Document _document = new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(("Anonymous_NoCounter"))._definitions(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_(CompiledSupport.toPureCollection(_packageableElements), _config, es)));
Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _sdlcContainer = new Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(("Anonymous_NoCounter"))._document(_document);
// The target is a path of the form package::name, split at its last "::". For "a::b::Schemas" the
// separator is at 4, so the package is "a::b" and the name starts at 6, giving "Schemas".
long _schemaSetSepPos = platform_pure_essential_string_index_lastIndexOf.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(0), Long.valueOf(_schemaSetSepPos));
// Name begins two characters past the separator so the "::" itself is skipped. The package is
// resolved from the path prefix with the flag set to true.
Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet = new Root_meta_external_format_shared_metamodel_SchemaSet_Impl(("Anonymous_NoCounter"))._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_schemaSetPkgName, true, es))._name(CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{_schemaSetSepPos, Long.valueOf(2)}))).longValue())))._format(core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(es));
// Every element lands in a single schema with the fixed location "types.graphql", linked back to
// its set.
Root_meta_external_format_shared_metamodel_Schema _schema = new Root_meta_external_format_shared_metamodel_Schema_Impl(("Anonymous_NoCounter"))._set(_schemaSet)._location("types.graphql")._detail(_sdlcContainer);
((Root_meta_external_format_shared_metamodel_SchemaSet)CompiledSupport.copy(_schemaSet, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", 46, 3, 48, 4)))._schemas(CompiledSupport.toPureCollection(_schema));
return _schemaSet;
}

public static String Root_meta_external_query_graphQL_binding_fromPure_sdl_schemaDetailToString_GraphQLSDLContainer_1__String_1_(Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _schemaDetail, ExecutionSupport es)
{
// Each definition is rendered by the function registered under this key. The rendered definitions
// are joined with newlines, in document order.
return  platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemaDetail._document()._definitions()), (Function2)__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$schemaDetailToString$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2"), es)), "\n", es);
}
}
