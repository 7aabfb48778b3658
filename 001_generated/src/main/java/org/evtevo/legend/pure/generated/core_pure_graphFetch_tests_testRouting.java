/*
 * Routing tests for graph-fetch queries. Each public static method fetches a stored
 * RootGraphFetchTree and wraps a query lambda that fetches every instance of one class with that
 * tree, casts the results and serializes them. It routes that lambda against a named Mapping, a
 * fresh Runtime and ExecutionContext, the default extensions and a no-debug context. It then
 * compares the printed routed function with an expected string. The methods share no state besides
 * the static __functions map, need no call order among themselves, and each returns the boolean
 * from assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds one method per routing test; every method takes only the ExecutionSupport, which must be a
 * CompiledExecutionSupport because each method casts it to reach metadata and lambda functions.
 */
public class core_pure_graphFetch_tests_testRouting
{
 /**
  * Fixed-size empty map shared by the whole class; Maps.fixedSize.empty() gives a map that rejects
  * put, so nothing can be registered in it at runtime.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
 /**
  * Routes a lambda that fetches the destination Firm class with a single-property tree through the
  * mapping with associations. It expects one model cluster whose graph fetch reads only legalName.
  */
 public static boolean Root_meta_pure_graphFetch_tests_routing_testSimpleM2MTreeRouting__Boolean_1_(final ExecutionSupport es)
 {
  // Loads the precompiled graph fetch tree by its metadata id; the unchecked cast fixes its root
  // type to the destination Firm so it fits the graphFetch and serialize calls below.
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _m2mTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$275079");
  // routeFunction receives, in this order: the compiled lambda, the Mapping, a new Runtime, a new
  // ExecutionContext, the default extensions as a Pure collection, and the no-debug context. It
  // returns the routed FunctionDefinition that is printed further down.
  final FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$testSimpleM2MTreeRouting$1$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
   // Exposes the captured tree under the name m2mTree as the lambda's only open variable, so
   // routing can resolve the variable the Pure lambda body refers to.
   private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
   // The vars list is ignored; the body reads the captured tree and the ExecutionSupport only, so
   // any argument list gives the same result.
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   // Runs the query directly when the lambda is evaluated rather than routed. The path is all Firm
   // instances from metadata, then graphFetch with the tree, then a cast to Firm, then serialize
   // with the same tree.
   @Override
   public String valueOf(ExecutionSupport es)
   {
    // valuesView() of the class metadata is copied into a mutable list before it becomes a Pure
    // collection. The SourceInformation handed to the cast names the Pure source file and a
    // position, which differs per test, so a failing cast reports where it came from.
    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 24, 94, -1, -1))), _m2mTree, es);
   }
   // Returns the same map instance on every call; it is fixed-size, so callers cannot add
   // variables to it.
   public MutableMap<String, Object> getOpenVariables()
   {
    return this.__vars;
   }
  }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
  // The expected text is compared with asString of the routed function; both sides are wrapped as
  // Pure collections. This text shows the Firm.all() source, the graphFetch cluster for legalName
  // and the trailing serialize, so any change to routing output breaks the match.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/Class Firm].all()] -> graphFetch({MODEL> [meta_pure_mapping_modelToModel_test_shared_dest_Firm / meta::pure::mapping::modelToModel::test::shared::dest::Firm] {@(meta_pure_mapping_modelToModel_test_shared_dest_Firm->)@ [ / legalName]}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Firm {legalName}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
 }
 /**
  * Like the single-property test, with the same mapping, but the tree also reaches employees and
  * their firstName, so routing must follow the Firm-to-Person association.
  */
 public static boolean Root_meta_pure_graphFetch_tests_routing_testSimpleM2MTreeRoutingWithAssociation__Boolean_1_(final ExecutionSupport es)
 {
  // A different metadata id from the first test selects the tree that includes the employees
  // branch; the root type is still the destination Firm.
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _m2mTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$275103");
  // Only the lambda id and the tree differ from the first test. The mapping argument below is
  // still simpleModelMappingWithAssociation, so the two tests isolate the effect of the deeper
  // tree.
  final FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$testSimpleM2MTreeRoutingWithAssociation$2$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
   private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   @Override
   public String valueOf(ExecutionSupport es)
   {
    // Identical query pipeline to the first test; only the position recorded in the
    // SourceInformation differs.
    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 38, 94, -1, -1))), _m2mTree, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
    return this.__vars;
   }
  }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
  // In the expected string the employees branch is routed from the Firm set to the Person set,
  // with firstName under it, and serialize lists legalName and employees with firstName.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/Class Firm].all()] -> graphFetch({MODEL> [meta_pure_mapping_modelToModel_test_shared_dest_Firm / meta::pure::mapping::modelToModel::test::shared::dest::Firm] {@(meta_pure_mapping_modelToModel_test_shared_dest_Firm->)@ [ / legalName], @(meta_pure_mapping_modelToModel_test_shared_dest_Firm->meta_pure_mapping_modelToModel_test_shared_dest_Person)@ [meta_pure_mapping_modelToModel_test_shared_dest_Person / employees] {@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@ [ / firstName]}}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Firm {legalName, employees {firstName}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
 }
 /**
  * Uses the same tree shape as the association test, but routes against
  * simpleModelMappingWithMultipleClassMappings. The employees property must then resolve to a
  * non-root class mapping set rather than the Person root set.
  */
 public static boolean Root_meta_pure_graphFetch_tests_routing_testSimpleM2MTreeRoutingUsingNonRootSet__Boolean_1_(final ExecutionSupport es)
 {
  // The tree is loaded by its own metadata id; its root stays the destination Firm, so the same
  // cast and serialize steps apply.
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _m2mTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$275127");
  final FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$testSimpleM2MTreeRoutingUsingNonRootSet$3$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
   private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   @Override
   public String valueOf(ExecutionSupport es)
   {
    // The query body matches the earlier tests except for the recorded source position, so any
    // difference in output comes from the mapping passed to routing.
    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 52, 94, -1, -1))), _m2mTree, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
    return this.__vars;
   }
  }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithMultipleClassMappings"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
  // The expected text differs from the association test only in the employees hop, which is routed
  // to the set named p1 rather than the Person root set; firstName is still read through the
  // Person class.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/Class Firm].all()] -> graphFetch({MODEL> [meta_pure_mapping_modelToModel_test_shared_dest_Firm / meta::pure::mapping::modelToModel::test::shared::dest::Firm] {@(meta_pure_mapping_modelToModel_test_shared_dest_Firm->)@ [ / legalName], @(meta_pure_mapping_modelToModel_test_shared_dest_Firm->p1)@ [p1 / employees] {@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@ [ / firstName]}}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Firm {legalName, employees {firstName}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
 }
 /**
  * Routes a fetch of the source _SimpleFirm class through crossStoreModelMapping. The expected
  * output nests a separate model cluster for simpleEmployees under the firm set.
  */
 public static boolean Root_meta_pure_graphFetch_tests_routing_crossStore_testM2MTreeCrossStoreRouting__Boolean_1_(final ExecutionSupport es)
 {
  // The root type here is the source _SimpleFirm, so the cast target and the metadata class in the
  // query body change to match.
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> _m2mTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$275151");
  final FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$crossStore$testM2MTreeCrossStoreRouting$4$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
   private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   @Override
   public String valueOf(ExecutionSupport es)
   {
    // Fetches every _SimpleFirm instance from metadata and casts the graphFetch result to
    // _SimpleFirm, not to the destination Firm used by the first three tests.
    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 66, 100, -1, -1))), _m2mTree, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
    return this.__vars;
   }
  }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::crossStore::crossStoreModelMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
  // The expected string uses named sets firm_set and person_Set. simpleEmployees appears in its
  // own nested model cluster fetching fullName, and name is listed after it.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 firm_set/[1 firm_set/[1 firm_set/Class _SimpleFirm].all()] -> graphFetch({MODEL> [firm_set / meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm] {{MODEL> @(firm_set->person_Set)@ [person_Set / simpleEmployees] {@(meta_pure_mapping_modelToModel_test_shared_src__SimplePerson->)@ [ / fullName]}}, @(meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm->)@ [ / name]}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm {name, simpleEmployees {fullName}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
 }
 /**
  * Same source class and query shape as the previous cross-store test, routed through
  * crossStoreModelMappingWithLocalMappingProperty instead.
  */
 public static boolean Root_meta_pure_graphFetch_tests_routing_crossStore_testM2MTreeCrossStoreRoutingWithLocalMappingProperty__Boolean_1_(final ExecutionSupport es)
 {
  // The tree comes from its own metadata id and is typed to the source _SimpleFirm root.
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> _m2mTree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$275175");
  final FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$crossStore$testM2MTreeCrossStoreRoutingWithLocalMappingProperty$5$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
   private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   @Override
   public String valueOf(ExecutionSupport es)
   {
    // Query body matches the previous cross-store test apart from the recorded source position.
    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 80, 100, -1, -1))), _m2mTree, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
    return this.__vars;
   }
  }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::crossStore::crossStoreModelMappingWithLocalMappingProperty"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
  // Compared with the previous test, the nested person cluster also fetches firmName even though
  // serialize still lists only name and simpleEmployees with fullName. That extra property in the
  // routed tree is what this assertion checks.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 firm_set/[1 firm_set/[1 firm_set/Class _SimpleFirm].all()] -> graphFetch({MODEL> [firm_set / meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm] {{MODEL> @(firm_set->person_Set)@ [person_Set / simpleEmployees] {@(meta_pure_mapping_modelToModel_test_shared_src__SimplePerson->)@ [ / fullName], @(meta_pure_mapping_modelToModel_test_shared_src__SimplePerson->)@ [ / firmName]}}, @(meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm->)@ [ / name]}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm {name, simpleEmployees {fullName}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
 }
}
