/*
 * Runs a model-to-model merge test: two source objects, one with only a first name and one with
 * only a last name, are merged into a single destination Person. The static block fills the shared
 * __functions registry before any method of the class can run. The registry holds the two property
 * lambdas that read the first and last name, and the zero-argument query lambda that lists every
 * destination Person. The test method builds the input instances, passes the query lambda to the
 * router with the merge mapping and a model-only runtime, then asserts on the merged result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_store_m2m_tests_merge
{
    /**
     * Registry of compiled lambda bodies keyed by string. The test pairs each entry with the
     * metadata lambda stored under the same key when it builds a PureCompiledLambda, so a key must
     * match its metadata name character for character. A missing key makes get return null instead
     * of failing at the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Property lambda for the p2 mapping: takes a source Person that carries only a last name
        // and yields that last name as a String.
        __functions.put("meta_pure_mapping_modelToModel_test_merge_MergeModelMappingSource_Person_p2$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The generic entry point: makeOne reduces the first argument to a single value,
                // which is cast to the last-name source type before it goes to the typed value
                // method. An argument of another type fails here with a ClassCastException.
                return this.value((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(
                    final Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName src,
                    final ExecutionSupport es)
            {
                // Passes the stored value through unchanged, so in the test the source holding
                // "Doe" yields "Doe".
                return src._lastName();
            }
        });

        // Zero-argument query lambda that yields all destination Person instances. Its key is the
        // same string the test method uses in both its metadata lookup and its registry lookup.
        __functions.put("meta$pure$mapping$modelToModel$test$merge$testMergeMultiInstance$1$system$imports$import__core_store_m2m_tests_merge_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>>()
        {
            // Ignores vars because the lambda takes no parameters.
            @Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> valueOf(final ExecutionSupport es)
            {
                // Reads the values view of the Person entry in metadata and copies it into a new
                // mutable list. The double cast through raw Iterable lets the untyped metadata
                // values be treated as Person elements. The test does not call this directly; it
                // hands the lambda to the router, which runs it against the mapping.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)(Iterable) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView()));
            }
        });

        // Property lambda for the p1 mapping: takes a source Person that carries only a first name
        // and yields that first name.
        __functions.put("meta_pure_mapping_modelToModel_test_merge_MergeModelMappingSource_Person_p1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unpacking as the p2 lambda, with a cast to the first-name source type.
                return this.value((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(
                    final Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName src,
                    final ExecutionSupport es)
            {
                // Yields "Pierre" for the single first-name instance the test creates.
                return src._firstName();
            }
        });
    }


//testMergeMultiInstance()



public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_merge_testMergeMultiInstance__Any_MANY_(final ExecutionSupport es)
{
    // Builds the model connection's instances map. It has two keys: the first-name source class,
    // mapped to a one-element list holding "Pierre", and the last-name source class, mapped to a
    // one-element list holding "Doe". newMap seeds the map from the first pair and put adds the
    // second. Each castWithExceptionHandling carries a position in merge.pure, so a failed cast is
    // reported against the test source.
    final PureMap instances = CoreGen.put(CoreGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl("Anonymous_NoCounter")._firstName("Pierre")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 40, 59, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 40, 27, -1, -1)), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl("Anonymous_NoCounter")._lastName("Doe")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 41, 58, -1, -1)));
//    Runs Person.all() through MergeModelMappingSource over a model connection holding one first-name and one last-name source instance
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$merge$testMergeMultiInstance$1$system$imports$import__core_store_m2m_tests_merge_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$merge$testMergeMultiInstance$1$system$imports$import__core_store_m2m_tests_merge_pure_1$0")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::merge::MergeModelMappingSource")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(instances)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 43, 14, -1, -1));
//    assertEquals(1, $result.values->size());
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(result._values())), es);
//    assertEquals('Doe',$result.values->at(0).lastName);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 54, 41, -1, -1)))._lastName()), es);
    // The last assertion checks the first name and its Boolean is returned as a one-element
    // collection. safeGet reads index 0 with a merge.pure position attached, so an empty result is
    // reported against the test source. The earlier size check asserts exactly one value, so both
    // names must come from the same merged Person.
    return CompiledSupport.toPureCollection(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core/store/m2m/tests/merge.pure", -1, -1, 55, 44, -1, -1)))._firstName()), es));
}
}
