/*
 * Tests a model-to-model mapping whose source has only primitive String fields: a single source
 * object with a name and a street becomes a destination Person with an address. The static block
 * registers three groups of lambdas in __functions. One is a predicate that checks whether an
 * address street equals "MyStreet". Two are Person filters built on that predicate, one of which
 * is the query the test runs. Three are property mappings: an identity on String, a street reader
 * and a name reader. The test places one source instance ("ok", "MyStreet") in a model connection
 * and runs the filtered query through primitiveModelMapping with the default extensions. It then
 * asserts the mapped last name, the first address's street, and that the address extension is
 * empty.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_store_m2m_tests_primitives
{
    /**
     * String-keyed registry of lambda bodies. A key here must match the name of the metadata
     * lambda it is paired with in a PureCompiledLambda. The predicate under key $2 is looked up by
     * that key from inside the other lambdas when they run, after the static block has finished,
     * so registration order inside the block does not matter.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Address predicate $2: true when the address street equals "MyStreet". It is the building
        // block for both Person filters below.
        __functions.put("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to one value, which is cast to a destination
                // Address; an argument of another type fails with a ClassCastException.
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(
                    final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address address,
                    final ExecutionSupport es)
            {
                // Compares by value through CompiledSupport.equal, so a street of "MyStreet" gives
                // true and "OtherStreet" gives false.
                return CompiledSupport.equal(address._street(), "MyStreet");
            }
        });

        // Person predicate $3: true when at least one of the person's addresses passes predicate
        // $2.
        __functions.put("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unpacking as $2, casting the single argument to a destination Person.
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(
                    final Root_meta_pure_mapping_modelToModel_test_shared_dest_Person p,
                    final ExecutionSupport es)
            {
                // exists stops at the first matching address. A person with no addresses has
                // nothing to match, so the predicate is false.
                return CoreGen.exists(p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                {
                    // Resolves predicate $2 once per DefendedPredicate instance, at construction,
                    // from both the metadata accessor and the registry. Every address tested by
                    // this predicate reuses the same resolved function.
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2"), __functions.get("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2")), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address a)
                    {
                        // Hands each address to $2 with the outer execution support, which the
                        // anonymous class captures from the enclosing method.
                        return this.func.value(a, es);
                    }
                });
            }
        });

        // Property mapping for the Address add property. It is an identity on String, so
        // "MyStreet" maps to "MyStreet".
        __functions.put("meta_pure_mapping_modelToModel_test_primitives_primitiveModelMapping_Address_add$0", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the single unpacked argument to String; a non-String argument fails here.
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(
                    final String src,
                    final ExecutionSupport es)
            {
                // No transformation: the result is the same String reference that was passed in.
                return src;
            }
        });

        // Query lambda $4 run by the test: every destination Person that has an address on
        // "MyStreet". It repeats the body of $3 inline instead of calling $3.
        __functions.put("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>>()
        {
            // Takes no parameters, so vars is ignored and execution goes straight to valueOf.
            @Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> valueOf(final ExecutionSupport es)
            {
                // Copies the Person values from metadata into a list, wraps it as a Pure
                // collection and keeps only the people accepted by the predicate below. The order
                // of the copied list is kept, which matters because the test reads index 0.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)(Iterable) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Person p)
                    {
                        // Same any-address test as $3. For the test's single Person with the one
                        // address "MyStreet" it is true, so one Person is selected.
                        return CoreGen.exists(p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                        {
                            // Resolves $2 once for this predicate object, through the same key
                            // pair that $3 uses.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2"), __functions.get("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$2")), es);

                            @Override
                            public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address a)
                            {
                                // Delegates each address to $2; the first true result ends the
                                // scan.
                                return this.func.value(a, es);
                            }
                        });
                    }
                }));
            }
        });

        // Person property mapping $3: reads the street field from the flat source record, which is
        // how a street reaches the destination side.
        __functions.put("meta_pure_mapping_modelToModel_test_primitives_primitiveModelMapping_Person$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the single argument to the flat _Person_Address source type.
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(
                    final Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address src,
                    final ExecutionSupport es)
            {
                // For the test instance this yields "MyStreet", the value the second assertion
                // expects as the first address's street.
                return src._street();
            }
        });

        // Person property mapping $2: reads the name field from the same flat source record.
        __functions.put("meta_pure_mapping_modelToModel_test_primitives_primitiveModelMapping_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same source cast as mapping $3.
                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(
                    final Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address src,
                    final ExecutionSupport es)
            {
                // For the test instance this yields "ok", the value the test then expects as the
                // person's lastName.
                return src._name();
            }
        });
    }

//testWithPrimitiveTypes()
//  Runs Person.all(), filtered to people with an address on 'MyStreet', through primitiveModelMapping
//  over a model connection holding a single _Person_Address instance.
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_primitives_testWithPrimitiveTypes__Any_MANY_(final ExecutionSupport es)
    {
        // Runs query $4 through the router with primitiveModelMapping. The runtime has one
        // connection store, which pairs a model store with a model connection. The connection's
        // instances map has a single key, the _Person_Address class, mapped to a one-element list
        // whose instance has name "ok" and street "MyStreet". The Pair and List casts carry
        // positions in primitives.pure, so a type mismatch is reported against the test source.
        // The Result holds the mapped Persons that the three assertions below index at 0.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$4"), __functions.get("meta$pure$mapping$modelToModel$test$primitives$testWithPrimitiveTypes$1$system$imports$import__core_store_m2m_tests_primitives_pure_1$4")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::primitives::primitiveModelMapping")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person_Address"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl("Anonymous_NoCounter")._name("ok")._street("MyStreet")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 29, 126, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 29, 103, -1, -1)), es))))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 25, 15, -1, -1));
//   assertSameElements(['ok'], $result.values->at(0).lastName);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 38, 44, -1, -1)))._lastName()), es);
//   assertSameElements(['MyStreet'], $result.values->at(0).addresses->at(0).street);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("MyStreet"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.safeGet(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 39, 50, -1, -1)))._addresses(), 0L, new SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 39, 67, -1, -1)))._street()), es);
//   assertSameElements([], $result.values->at(0).addresses->at(0).extension);
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.safeGet(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 40, 40, -1, -1)))._addresses(), 0L, new SourceInformation("/core/store/m2m/tests/primitives.pure", -1, -1, 40, 57, -1, -1)))._extension()), es));
    }
}
