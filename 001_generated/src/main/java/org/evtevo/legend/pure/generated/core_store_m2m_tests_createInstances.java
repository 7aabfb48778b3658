/*
 * Runs four model-to-model mapping checks and supplies the Java bodies of the lambdas that the
 * queries and mappings use. Each check method builds an in-memory runtime around a single model
 * store. That store's connection maps the source class _Firm to a hand-built list of source firms.
 * The method then passes a query lambda, a named mapping, that runtime and the default extensions
 * to the router's execute function, and asserts on the mapped values it gets back. Queries,
 * mapping property expressions and helpers are all looked up by string key in the shared static
 * __functions map, which the static initializer fills.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: four check methods, two mapping helpers, and the lambda registry that
 * all of them read by key at call time.
 */
public class core_store_m2m_tests_createInstances
{
    /**
     * Maps one source firm named "A" through createInstancesModelMapping. It then checks that the
     * first destination firm returned has employees whose last names are exactly "abcd" and
     * "efgh".
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_createInstances_testCreateInstances__Any_MANY_(final ExecutionSupport es)
    {
        // The query lambda is paired twice under the same key: once from the metadata accessor's
        // lambda function and once from the Java body in __functions, so the two keys must stay
        // identical. The connection's instances map links the source _Firm class to a list holding
        // one source firm. Its name "A" is the only input data, and the two employee last names
        // come from constant mapping lambdas rather than from this firm. The router result is cast
        // to Result, and the SourceInformation attached to each cast points into
        // createInstances.pure.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _res = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$4"), (SharedPureFunction) __functions.get("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("A")), es), List.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 34, 48, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 34, 35, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 25, 15, -1, -1));
        // Takes element 0 of the result values and maps its employees to last names with the $7
        // lambda. The expected pair "abcd" and "efgh" matches the constants returned by the
        // Person_p1$0 and Person_p2$0 lambdas. assertSameElements compares the two lists as sets
        // of elements, so their order does not matter.
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("abcd", "efgh")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) CompiledSupport.safeGet(_res._values(), 0L, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 45, 53, -1, -1)))._employees()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$7"), es)), es));
    }

    /**
     * Maps one source firm with two employees through createInstancesModelMappingOneMany. It
     * expects one FirmEmployee per employee full name, which is the cartesian expansion of a
     * single firm across its many-valued employee list.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_simple_testCartesianOnAssociation__Any_MANY_(final ExecutionSupport es)
    {
        // Builds the input as one firm, "Firm Name", whose employees are "Person 1" and "Person
        // 2". The query lambda $0 returns every FirmEmployee instance. The OneMany mapping
        // supplies the firm name through getName and the many-valued full names through
        // getFullName.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _res = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMappingOneMany")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("Firm Name")._employees((RichIterable) Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person[]{new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 1"), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 2")}))), es), List.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 61, 38, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 61, 25, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 52, 15, -1, -1));
        // One source firm must yield exactly two FirmEmployee values, one per employee. A count of
        // 1 would mean the full-name list was not expanded into separate instances.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_res._values()), 2L), es);
        // Maps each FirmEmployee to its fullName with the $3 lambda. The resulting names must be
        // "Person 1" and "Person 2" in any order, which proves each expanded instance carries a
        // distinct employee name.
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3"), es)), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Person 1", "Person 2")), es));
    }

    /**
     * Extends the cartesian check to two many-valued properties read from the same employees. Full
     * name and street address must line up per employee rather than forming a 2 x 2 product.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_simple_testCartesianOnAssociationMultiProperty__Any_MANY_(final ExecutionSupport es)
    {
        // Each employee now has exactly one address: "Person 1" lives on "first" and "Person 2" on
        // "second". The OneManyMultiProperty mapping derives name, full names and street addresses
        // through the lambdas $6, $7 and $8.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _res = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMappingOneManyMultiProperty")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("Firm Name")._employees((RichIterable) Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person[]{new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 1")._addresses(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl("Anonymous_NoCounter")._street("first"))), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 2")._addresses(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl("Anonymous_NoCounter")._street("second")))}))), es), List.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 87, 38, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 87, 25, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 78, 15, -1, -1));
        // Two results, not four, are expected. Pairing two names with two streets position by
        // position gives 2 instances, while a full cross product would give 2 x 2 = 4.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_res._values()), 2L), es);
        // Checks the full names, mapped through the $3 lambda registered under this method's own
        // key. The assertion arguments are in the order expected then actual, the reverse of the
        // first check method.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Person 1", "Person 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3"), es)), es);
        // Checks the street addresses through the $5 lambda. The expected set "first" and "second"
        // shows each instance received the address of one employee.
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("first", "second")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$5"), es)), es));
    }

    /**
     * Reuses the multi-property mapping with a gap: "Person 2" has no addresses. Two instances are
     * still expected, but only one street value.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_simple_testCartesianOnAssociationMultiPropertyOptional__Any_MANY_(final ExecutionSupport es)
    {
        // Identical to the multi-property setup except that the second person is built without an
        // _addresses call. The $8 mapping lambda therefore yields one street for two full names.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _res = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMappingOneManyMultiProperty")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("Firm Name")._employees((RichIterable) Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person[]{new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 1")._addresses(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl("Anonymous_NoCounter")._street("first"))), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 2")}))), es), List.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 115, 38, -1, -1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 115, 25, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 106, 15, -1, -1));
        // The count stays 2 because the number of full names drives the expansion. The missing
        // address does not drop the second employee's instance.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_res._values()), 2L), es);
        // Both names must still be present, which confirms the employee without an address is
        // kept.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Person 1", "Person 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3"), es)), es);
        // Only "first" is expected, as a single value rather than a list. The second instance has
        // no street address, so the $5 lambda contributes nothing for it and the mapped list has
        // one element.
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$5"), es)), es));
    }

    /**
     * Mapping helper that returns the source firm's name unchanged. The OneMany mapping reaches it
     * through the FirmEmployee$0 lambda.
     */
    public static String Root_meta_pure_mapping_modelToModel_test_createInstances_getName__Firm_1__String_1_(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
    {
        return _src._name();
    }

    /**
     * Mapping helper that yields the full names of a firm's employees. It is reached through the
     * OneMany FirmEmployee$1 lambda and is the many-valued property that drives the cartesian
     * expansion.
     */
    public static RichIterable<? extends String> Root_meta_pure_mapping_modelToModel_test_createInstances_getFullName__Firm_1__String_MANY_(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
    {
        // The employee collection is read once into a local, so the emptiness test and the mapping
        // see the same collection.
        RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> _employees = _src._employees();
        // A non-empty list maps each employee to fullName through the getFullName$...$1 lambda.
        // For example, employees "Person 1" and "Person 2" give those two strings. An empty list
        // takes the other branch and wraps null instead of mapping.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_employees), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees), (Function2) __functions.get("meta$pure$mapping$modelToModel$test$createInstances$getFullName$6$system$imports$import__core_store_m2m_tests_createInstances_pure_1$1"), es))) : CompiledSupport.toPureCollection((Object) null));
    }

    /**
     * Public, mutable registry from lambda key to its Java implementation, read by string key
     * throughout this class. Map.get returns null for a key that was never put, so a mistyped key
     * fails where the value is used, not here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Fills the registry once, when the class is initialized. Lambdas may reference keys put later
     * in this block, because every lookup happens when a lambda runs, not when it is registered.
     */
    static
    {
        // Query body for the multi-property check. Like the other zero-argument lambdas here, it
        // ignores any parameters and delegates to valueOf.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                // functionParams is ignored, because a zero-argument lambda has nothing to unpack.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> valueOf(ExecutionSupport es)
            {
                // Reads every FirmEmployee instance held in metadata under the destination class
                // path, copies them into a mutable list, and returns that list as a Pure
                // collection.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee").valuesView()));
            }
        });

        // Lambda mapping a destination Address to its street. The multi-property $8 lambda uses it
        // as the last step from employees to street strings.
        __functions.put("$core$1788379", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                // makeOne unwraps the first parameter, which is then cast to Address. A parameter
                // of another type fails at this cast.
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _item, final ExecutionSupport es)
            {
                // For the address built with street "first" this returns "first".
                return _item._street();
            }
        });

        // Projection of a FirmEmployee to its fullName, used by the multi-property check to
        // compare names.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _item, final ExecutionSupport es)
            {
                // Reads the destination fullName that the mapping filled from the source
                // employee's fullName.
                return _item._fullName();
            }
        });

        // Projection of a FirmEmployee to its streetAddress, used by the multi-property check.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _item, final ExecutionSupport es)
            {
                // Returns the street that the $8 mapping lambda put on this instance. For "Person
                // 2" that is "second".
                return _item._streetAddress();
            }
        });

        // fullName projection registered under the key of the first cartesian check. Its body
        // matches the multi-property $3 lambda, but the two keys are distinct and each check looks
        // up its own.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _item, final ExecutionSupport es)
            {
                return _item._fullName();
            }
        });

        // Lambda mapping a source Person to its fullName. The multi-property $7 mapping lambda
        // uses it to build the full-name list.
        __functions.put("$core$1788371", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _item, final ExecutionSupport es)
            {
                return _item._fullName();
            }
        });

        // Query body for the first cartesian check. It returns all FirmEmployee instances in
        // metadata, with no filter.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> valueOf(ExecutionSupport es)
            {
                // Same unfiltered read as the other FirmEmployee queries. The size assertion in
                // the calling check therefore counts every instance present.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee").valuesView()));
            }
        });

        // Mapping expression for the many-valued FirmEmployee property in the OneMany mapping. It
        // delegates to getFullName so the emptiness branch lives in one place.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneMany_FirmEmployee$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // The helper's result is wrapped again as a Pure collection so this lambda's
                // declared return type holds.
                return CompiledSupport.toPureCollection(Root_meta_pure_mapping_modelToModel_test_createInstances_getFullName__Firm_1__String_MANY_(_src, es));
            }
        });

        // Projection of a destination Person to lastName, used by the first check to read the
        // mapped employees of the returned firm.
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _item, final ExecutionSupport es)
            {
                // Yields the constant "abcd" or "efgh" that the mapping assigned to this person.
                return _item._lastName();
            }
        });

        // Mapping expression for the single-valued FirmEmployee property in the OneMany mapping.
        // It forwards the source firm to getName.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneMany_FirmEmployee$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // For the source firm "Firm Name" this returns "Firm Name".
                return Root_meta_pure_mapping_modelToModel_test_createInstances_getName__Firm_1__String_1_(_src, es);
            }
        });

        // Query body for the first check. It returns the destination firms that have at least one
        // employee whose last name is "efgh".
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> valueOf(ExecutionSupport es)
            {
                // Collects every destination Firm from metadata, then keeps only those accepted by
                // the predicate below. For the single firm mapped from "A", with employee last
                // names "abcd" and "efgh", the firm is kept.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>()
                {
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _f)
                    {
                        // exists stops being false as soon as one employee matches. A firm with an
                        // empty employee list is therefore rejected.
                        return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>()
                        {
                            // The inner predicate is built each time the outer accept runs, so
                            // this field resolves the $2 lambda at query time, after the static
                            // initializer has put it. It pairs the metadata lambda with the Java
                            // body under the same key.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2"), (SharedPureFunction) __functions.get("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2")), es);

                            public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param)
                            {
                                // Delegates each employee to the resolved $2 lambda and returns
                                // its Boolean result.
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });

        // Firm predicate with the same employee test as the filter inside the first check's query.
        // It is exposed as its own one-argument lambda that takes a Firm and returns a Boolean.
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _f, final ExecutionSupport es)
            {
                // True when any employee of the firm satisfies the $2 lambda. For employees "abcd"
                // and "efgh" the second one matches, so the result is true.
                return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>()
                {
                    // Resolves $2 when the predicate is constructed, which happens each time this
                    // lambda's value method runs.
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2"), (SharedPureFunction) __functions.get("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2")), es);

                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });

        // Employee test shared by both firm filters: true when a destination Person's lastName is
        // "efgh".
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _e, final ExecutionSupport es)
            {
                // Compares through CompiledSupport.equal. For lastName "abcd" this gives false,
                // and for "efgh" it gives true.
                return CompiledSupport.equal(_e._lastName(), "efgh");
            }
        });

        // Street-address expression in the multi-property mapping. It flattens each employee's
        // addresses and maps every address to its street.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneManyMultiProperty_FirmEmployee$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // mapToManyOverMany runs the addresses lambda per employee and concatenates the
                // results, and mapToOneOverMany then takes each street. With addresses [first] and
                // [second] this gives "first" and "second". When "Person 2" has none, the result
                // is just "first".
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_src._employees()), (Function2) __functions.get("$core$1788521"), es)), (Function2) __functions.get("$core$1788379"), es));
            }
        });

        // Full-name expression in the multi-property mapping. It maps each source employee to
        // fullName without the emptiness branch that getFullName has.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneManyMultiProperty_FirmEmployee$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // For employees "Person 1" and "Person 2" this yields those two strings, in the
                // order of the firm's employee list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._employees()), (Function2) __functions.get("$core$1788371"), es));
            }
        });

        // Constant expression for property p1 of Person in createInstancesModelMapping. It ignores
        // the source firm and returns "abcd", which the first check expects as a last name.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Person_p1$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // Fixed value: any source firm maps to "abcd" here, so the first check's
                // expectation depends on this literal.
                return "abcd";
            }
        });

        // Firm-name expression in the multi-property mapping, reading the source firm directly
        // instead of going through getName.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneManyMultiProperty_FirmEmployee$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // For the source firm "Firm Name" this yields "Firm Name".
                return _src._name();
            }
        });

        // Per-employee step used by getFullName, mapping a source Person to fullName. The key must
        // match the literal that getFullName looks up.
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$getFullName$6$system$imports$import__core_store_m2m_tests_createInstances_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _item, final ExecutionSupport es)
            {
                // Returns the employee's fullName as set on the input, such as "Person 1".
                return _item._fullName();
            }
        });

        // streetAddress projection registered under the optional check's key, so that check reads
        // its own entry.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _item, final ExecutionSupport es)
            {
                // For the instance built from "Person 2", who has no address, this has no street
                // to return, and the check expects nothing from it.
                return _item._streetAddress();
            }
        });

        // Constant expression for property p2 of Person in createInstancesModelMapping. It returns
        // "efgh", the last name the first check's query filters on.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Person_p2$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // Fixed value: this literal has to equal the one compared in the $2 lambda, or the
                // query's filter rejects the firm and the first check finds no result at index 0.
                return "efgh";
            }
        });

        // Identity expression in createInstancesModelMapping's Firm mapping. It hands the source
        // firm itself on as the value for this property.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // Returns its input untouched, so the mapped property refers to the same source
                // firm instance.
                return _src;
            }
        });

        // A second identity expression in the Firm mapping, with the same behaviour as Firm$2 but
        // under its own key.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                return _src;
            }
        });

        // Query body for the optional check. It returns every FirmEmployee with no filter, so the
        // size assertion sees all mapped instances.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee").valuesView()));
            }
        });

        // fullName projection for the optional check, looked up under that check's key.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _item, final ExecutionSupport es)
            {
                return _item._fullName();
            }
        });

        // Name expression in createInstancesModelMapping's Firm mapping. It copies the source
        // name, so a firm built with "A" maps to a firm named "A".
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Firm$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, final ExecutionSupport es)
            {
                // Returns the source firm's name unchanged.
                return _src._name();
            }
        });

        // Lambda mapping a source Person to that person's address list. The multi-property $8
        // lambda uses it as the flattening step before streets are read.
        __functions.put("$core$1788521", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> execute(ListIterable<?> functionParams, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne(functionParams.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _item, final ExecutionSupport es)
            {
                // Returns the addresses as a Pure collection. A person built without addresses,
                // like "Person 2" in the optional check, adds no entries when $8 concatenates the
                // per-employee lists.
                return CompiledSupport.toPureCollection(_item._addresses());
            }
        });
    }
}
