/*
 * Runs the Pure tests for the collection map function and holds the runtime dispatch that map
 * uses. A static registry, __functions, maps string keys to function objects: three map variants
 * and the small lambdas the tests apply. Each test builds model instances, then maps a lambda over
 * them with a CompiledSupport mapTo helper, either directly or inside a deferred zero-argument
 * lambda, and checks the result with an assert function. Lambdas are fetched by key when they run,
 * so every key a test reads must already be registered by the static block.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_grammar_functions_collection_iteration_map {
    /**
     * Shared by all the test methods and by the nested lambdas, which cast entries back to
     * Function2 or SharedPureFunction. This field initializer runs before the static block below
     * because it appears first in the class; placed after the block, the map would still be null
     * when the first put runs. A get with an unregistered key returns null, and the failure shows
     * only when the caller uses the result.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each put calls its private factory exactly once, so each entry holds one function object
        // that every later lookup reuses. The three map entries differ only in the source
        // multiplicity in their keys; their factories have the same dispatch body, so all three
        // pick a helper the same way.
        __functions.put("map_T_$0_1$__Function_1__V_$0_1$_", map_T_$0_1$__Function_1__V_$0_1$_());
        __functions.put("map_T_MANY__Function_1__V_MANY_", map_T_MANY__Function_1__V_MANY_());
        __functions.put("map_T_m__Function_1__V_m_", map_T_m__Function_1__V_m_());
        // The remaining keys name a lambda by its test plus a trailing index. The index is part of
        // the key, so two lambdas from the same test, such as $1 and $2 here, are separate entries
        // and must be looked up by their exact suffix.
        __functions.put("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1", meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2", meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2", meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4", meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$7", meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$7());
        __functions.put("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$8", meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$8());
        __functions.put("meta$pure$functions$collection$tests$map$testMapInstance$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1", meta$pure$functions$collection$tests$map$testMapInstance$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToMany$7$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$3", meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToMany$7$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2", meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4", meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$5", meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$5());
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1", meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2", meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$9$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1", meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$9$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithMultiplicityInferenceFunctionWhichIsNotAProperty$15$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1", meta$pure$functions$collection$tests$map$testMapWithMultiplicityInferenceFunctionWhichIsNotAProperty$15$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithMultiplicityInferencePropertyOwner$13$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1", meta$pure$functions$collection$tests$map$testMapWithMultiplicityInferencePropertyOwner$13$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithPropertyAsVariable$8$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2", meta$pure$functions$collection$tests$map$testMapWithPropertyAsVariable$8$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2());
        // This key ends in $0 rather than $1; the lookup in the this-as-parameter test must use
        // the same suffix or it gets null.
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithVariableThisAsParameter$16$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$0", meta$pure$functions$collection$tests$map$testMapWithVariableThisAsParameter$16$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$0());
    }


    /**
     * Maps three persons to their last names inside a deferred lambda and hands that lambda to the
     * caller-supplied _f through CoreGen.evaluate, so _f decides how the lambda is run. The
     * assertion expects the three last names in the order the persons were listed: three persons
     * in, three strings out, and any change of order fails the equality check.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_map_testMapInstance_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // A mutable list keeps insertion order, which the ordered comparison below relies on.
        RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));
        // The PureCompiledLambda is given a path string that places the lambda in the test's
        // expression tree; the evaluation result is converted to a Pure collection twice before it
        // is compared with the expected list.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe", "Branche")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,
            new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapInstance_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
            {
                // Exposes the captured _people under the name "people" through getOpenVariables.
                // The fixed-size map cannot take new entries, so the set of open variables is
                // settled when the lambda is built.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("people", _people);

                // execute and valueOf together make the lambda callable both with an argument list
                // and with none.
                @Override
                public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The lambda has no parameters and reads _people from the enclosing method, so
                    // the vars list is ignored and execute gives the same result as valueOf.
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends String> valueOf(ExecutionSupport es)
                {
                    // mapToOneOverMany fits because the registered lambda returns one String per
                    // Person. The lambda is looked up by key on each evaluation rather than kept
                    // in a field, so it must be registered before the first call.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_people), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testMapInstance$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"), es));
                }

                // Returns the stored map itself, so every call yields the same instance.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            })))), es);
    }

    /**
     * Checks that reading a to-one relation on a single person yields the very address that was
     * set. The deferred lambda builds a person around _address and reads the address back;
     * assertIs then compares the evaluated result with the original instance.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromOneToOne_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // The CITY literal is fetched from metadata by the enum's path and value name; the cast
        // means es must be a CompiledExecutionSupport whose metadata holds that enum.
        Root_meta_pure_functions_collection_tests_map_model_M_Address _address = new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Paris, FR")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        // makeOne reduces the evaluation result to a single value before it is cast to the address
        // type and compared.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_address, (Root_meta_pure_functions_collection_tests_map_model_M_Address) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
            new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapRelationshipFromOneToOne_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_map_model_M_Address>()
            {
                // Only "address" is captured; the person is created inside valueOf, so each
                // evaluation builds a fresh person around the same address object.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("address", _address);

                @Override
                public Root_meta_pure_functions_collection_tests_map_model_M_Address execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public Root_meta_pure_functions_collection_tests_map_model_M_Address valueOf(ExecutionSupport es)
                {
                    // toOne requires exactly one value and reports the given SourceInformation if
                    // it gets none or several. The person's address was set on the line before, so
                    // the test expects the getter to return _address unchanged.
                    return (Root_meta_pure_functions_collection_tests_map_model_M_Address) CompiledSupport.toOne(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._address(_address)._address(), new SourceInformation("/platform/pure/grammar/functions/collection/iteration/map.pure", -1, -1, 43, 110, -1, -1));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }))), es);
    }

    /**
     * Runs two assertions on the same two persons; the first assertion's return value is discarded
     * and the method returns only the second one's result.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromManyToOne_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // Two separate addresses with different names let the assertions tell the mapped results
        // apart by position.
        Root_meta_pure_functions_collection_tests_map_model_M_Address _addressParis = new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Paris, FR")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_collection_tests_map_model_M_Address _addressHoboken = new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Hoboken, NJ, US")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        // Each person holds its address by reference, so the first check can compare the very
        // objects created above.
        Root_meta_pure_functions_collection_tests_map_model_M_Person _smith = new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._address(_addressParis);
        Root_meta_pure_functions_collection_tests_map_model_M_Person _roe = new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._address(_addressHoboken);
        // Expects one address per person in list order: two persons in, two addresses out, the
        // first person's address first.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_addressParis, _addressHoboken)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,
            new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapRelationshipFromManyToOne_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address>>()
            {
                // Both persons are exposed as open variables under "roe" and "smith"; valueOf
                // builds its own two-element list from the same objects.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("roe", _roe, "smith", _smith);

                @Override
                public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address> valueOf(ExecutionSupport es)
                {
                    // Lambda $2 reads each person's address; the list order, first person then
                    // second, sets the order of the result.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _roe)), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2"), es));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            })))), es);
        // Chains two maps: persons to addresses, then addresses to names. Worked trace: the two
        // persons give their two addresses through lambda $4, then lambda $5 turns those into
        // their two name strings, matching the two expected strings in the same order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Paris, FR", "Hoboken, NJ, US")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,
            new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapRelationshipFromManyToOne_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
            {
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("roe", _roe, "smith", _smith);

                @Override
                public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends String> valueOf(ExecutionSupport es)
                {
                    // The inner map's output is wrapped with toPureCollection before the outer
                    // map, so the second step receives a Pure collection of addresses as its
                    // source.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _roe)), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4"), es)), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$5"), es));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            })))), es);
    }

    /**
     * Maps a to-many relation: the first person holds two locations and the second holds one, and
     * mapToManyOverMany joins the per-person results into one flat list. Worked trace: 2 + 1 = 3
     * locations, in person order and then location order, matching the three expected instances.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromManyToMany_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        Root_meta_pure_functions_collection_tests_map_model_M_Location _locationParis = new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("Paris")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_collection_tests_map_model_M_Location _locationSF = new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("San Franciso")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_collection_tests_map_model_M_Location _locationHoboken = new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("Hoboken")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_collection_tests_map_model_M_Person _smith = new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._locations(Lists.mutable.with(_locationParis, _locationSF));
        // toPureCollection wraps the single location so _locations gets a collection here too, as
        // it does for the two-location person.
        Root_meta_pure_functions_collection_tests_map_model_M_Person _roe = new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._locations(CompiledSupport.toPureCollection(_locationHoboken));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_locationParis, _locationSF, _locationHoboken)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,
            new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapRelationshipFromManyToMany_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location>>()
            {
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("roe", _roe, "smith", _smith);

                @Override
                public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> valueOf(ExecutionSupport es)
                {
                    // mapToManyOverMany is used because lambda $3 returns a collection for each
                    // person rather than a single value.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _roe)), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToMany$7$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$3"), es));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            })))), es);
    }

    /**
     * Looks up the lastName property of M_Person by scanning the class's properties, fetched from
     * metadata by class path.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithPropertyAsVariable__Boolean_1_(ExecutionSupport es) {
        Lists.mutable.with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("a")._lastName("a"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("b")._lastName("b"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("c")._lastName("c"));
        // select keeps every property whose name is lastName; toOne then requires exactly one
        // survivor and reports the given SourceInformation when zero or several remain.
        Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object> _property = (Property) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::tests::map::model::M_Person"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object> _p)
            {
                // The predicate runs once for each property of the class and is true only for the
                // property named lastName.
                return CompiledSupport.equal(_p._name(), "lastName");
            }
        }), new SourceInformation("/platform/pure/grammar/functions/collection/iteration/map.pure", -1, -1, 69, 76, -1, -1));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection((RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.notSupportedYet())), es);
    }

    /**
     * Shows that a lambda held in a variable can drive a map: the registered lambda $1 is wrapped
     * as a Pure LambdaFunction, and getPureFunction turns it back into a Function2 for
     * mapToOneOverMany.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithFunctionAsVariable__Boolean_1_(ExecutionSupport es) {
        // Each person's first and last name are the same letter, so the expected list a, b, c is
        // the last names in list order.
        RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Person> _vals = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("a")._lastName("a"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("b")._lastName("b"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("c")._lastName("c"));
        // The path string places the lambda in the test's expressions; the body that runs is the
        // registry entry passed in as the SharedPureFunction.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapWithFunctionAsVariable__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction<? extends Object>) __functions.get("meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$9$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"));
        // Worked trace: persons a, b and c map through lambda $1 to their last names a, b and c,
        // three in and three out in the same order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vals), (Function2) PureCompiledLambda.getPureFunction(_lambda, es), es)), es);
    }

    /**
     * Builds a LambdaFunction metamodel instance at run time and evaluates it with no arguments.
     * Its body maps an OptionalString holding "1" to its value, so the result must be exactly one
     * string, "1".
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithDynamicFunctionFromZeroOneToZeroOne__Boolean_1_(ExecutionSupport es) {
        // _fn wraps registered lambda $2, whose body does the mapping; here it serves only as the
        // source of the expression sequence copied below.
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapWithDynamicFunctionFromZeroOneToZeroOne__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<? extends Object>) __functions.get("meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2"));
        // The new lambda's classifier generic type is LambdaFunction parameterised by a
        // FunctionType read from metadata through a path into this test's expressions; the body is
        // copied from _fn with _expressionSequence, so the new lambda carries the same expressions
        // under the new type.
        LambdaFunction<? extends Object> _lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::collection::tests::map::testMapWithDynamicFunctionFromZeroOneToZeroOne__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn._expressionSequence());
        // evaluateToMany gets null for its arguments because the lambda takes none. Worked trace:
        // OptionalString with value "1" passes through lambda $1, giving "1", one value in and one
        // out.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _lambda, null))), es);
    }

    /**
     * Same run-time lambda construction as the dynamic-function test, but the person inside has no
     * address, so mapping over the absent zero-or-one value must give nothing; assertEmpty checks
     * for that.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testAutoMapWithZeroOnePropertyInEvaluate__Boolean_1_(ExecutionSupport es) {
        // Lambda $2 builds a person without setting _address and maps lambda $1 over whatever
        // _address() returns.
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testAutoMapWithZeroOnePropertyInEvaluate__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<? extends Object>) __functions.get("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2"));
        LambdaFunction<? extends Object> _lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::collection::tests::map::testAutoMapWithZeroOnePropertyInEvaluate__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn._expressionSequence());
        // assertEmpty passes only when the converted evaluation result has no elements.
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _lambda, null))), es);
    }

    /**
     * Runs three checks on a zero-or-one address: present, absent, and present again through a
     * lambda built at run time. The first two results are discarded; only the last one is
     * returned.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testAutoMapWithZeroOnePropertyPresent__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_functions_collection_tests_map_model_M_Address _paris = new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Paris, FR")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        // Address present: mapToOneOverOne applies lambda $2 to the single address and yields its
        // name; the String cast matches the lambda's String return type.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Paris, FR"), CompiledSupport.toPureCollection((java.lang.String)(CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("E")._lastName("K")._address(_paris)._address(), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2"), es))), es);
        // Address absent: the same mapping through lambda $4 must give an empty result, so a
        // missing to-one value maps to no value at all.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((java.lang.String)(CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("E")._lastName("K")._address(), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4"), es))), es);
        // Lambda $8 builds its own person and address inside its body and maps lambda $7 over
        // them, so this third check does not use _paris.
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testAutoMapWithZeroOnePropertyPresent__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction<? extends Object>)__functions.get("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$8"));
        // As in the other run-time lambdas, the FunctionType is looked up by a path into this
        // test's expressionSequence[4], which must exist in the loaded metadata.
        LambdaFunction<? extends Object> _lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::collection::tests::map::testAutoMapWithZeroOnePropertyPresent__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn._expressionSequence());
        // The name produced by lambda $8 must equal the expected string used in the first check.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Paris, FR"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _lambda, null))), es);
    }

    /**
     * Joins a to-many property across holders: holders with prop [a, b] and [b] give [a, b, b];
     * two values plus one, duplicates kept and order preserved.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithMultiplicityInferencePropertyOwner__Boolean_1_(ExecutionSupport es) {
        // toPureCollection wraps the single "b" so _prop receives a collection for both holders.
        RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder> _f = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl("Anonymous_NoCounter")._prop(Lists.mutable.with("a", "b")), new Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder_Impl("Anonymous_NoCounter")._prop(CompiledSupport.toPureCollection("b")));
        // mapToManyOverMany appends each holder's prop values to one flat result instead of
        // nesting lists.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "b")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testMapWithMultiplicityInferencePropertyOwner$13$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"), es)), es);
    }

    /**
     * Returns its argument as a Pure collection with the same multiplicity; the next test calls it
     * so the map goes through a function call instead of a property read.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_collection_tests_map_multiplicityIdentity_String_m__String_m_(RichIterable<? extends String> _s, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(_s);
    }

    /**
     * Same flattening, through a function: three List instances with values [a], [b, c] and [c]
     * are each passed to lambda $1, which returns multiplicityIdentity of the values. Worked
     * trace: 1 + 2 + 1 = 4 results, a, b, c, c.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithMultiplicityInferenceFunctionWhichIsNotAProperty__Boolean_1_(ExecutionSupport es) {
        // The List array becomes a mutable list in the written order, on which the expected order
        // depends. Each List is given a List<String> classifier generic type built from metadata,
        // with String fetched as a primitive type by name, before its values are set.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c", "c")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new List[]{
            new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("a")),
            new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("b", "c")),
            new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("c"))})), (Function2<Object, Object, Object>)__functions.get("meta$pure$functions$collection$tests$map$testMapWithMultiplicityInferenceFunctionWhichIsNotAProperty$15$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"), es)), es);
    }

    /**
     * Passes a lambda that always returns 2.0 to func on a fresh M_ThisMapHolder; assertEq expects
     * func to give back 2.0.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithVariableThisAsParameter__Boolean_1_(ExecutionSupport es) {
        // The literal is a double, matching the Double that lambda $0 returns.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, new Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder_Impl("Anonymous_NoCounter").func(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapWithVariableThisAsParameter__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<? extends Object>) __functions.get("meta$pure$functions$collection$tests$map$testMapWithVariableThisAsParameter$16$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$0")), es), es);
    }


    /**
     * Map implementation registered for a zero-or-one source. The dispatch reads the source's
     * runtime class, so a single value or a collection both work whatever multiplicity the key
     * names.
     */
    private static SharedPureFunction<?> map_T_$0_1$__Function_1__V_$0_1$_() {
        // o is the source value and o2 the function to apply. The body picks one of four
        // CompiledSupport helpers from two checks: whether the function returns at most one value,
        // and whether the source is a RichIterable.
        return new DefendedPureFunction2<Object, Object, Object>() {
                    @Override
                    public Object value(Object o, Object o2, ExecutionSupport es) {
                        // o2 must be a Function; any other object fails this cast with a
                        // ClassCastException.
                        Function<?> f = (Function<?>)o2;
                        Multiplicity m;
                        // A property carries its multiplicity as the first multiplicity argument
                        // of its classifier generic type.
                        if (f instanceof AbstractProperty) {
                            m = (Multiplicity) f._classifierGenericType()._multiplicityArguments().getFirst();
                        } else {
                            // Beyond properties, only FunctionDefinition and NativeFunction are
                            // handled; any other Function kind throws a RuntimeException naming
                            // the function.
                            if (!(f instanceof FunctionDefinition) && !(f instanceof NativeFunction)) {
                                throw new RuntimeException(f + " is not supported yet!");
                            }
                            // For those kinds the return multiplicity comes from the FunctionType
                            // that is the raw type of the first type argument of the classifier
                            // generic type.
                            m = ((FunctionType) ((GenericType) f._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                        }
                        // Worked example: a zero-or-one property mapped over a list of three
                        // persons has an upper bound of one and a RichIterable source, so
                        // mapToOneOverMany runs; a many-valued property applied to one person goes
                        // to mapToManyOverOne.
                        if (Pure.hasToOneUpperBound(m)) {
                            // Any source that is not a RichIterable, such as a lone model
                            // instance, takes the over-one helper. CoreGen.getSharedPureFunction
                            // supplies the callable that is cast to Function2 for the helper.
                            return o instanceof RichIterable ? CompiledSupport.mapToOneOverMany((RichIterable) o, (Function2) CoreGen.getSharedPureFunction(f, es), es) : CompiledSupport.mapToOneOverOne(o, (Function2) CoreGen.getSharedPureFunction(f, es), es);
                        }
                        // Reached when m does not have an upper bound of one, so each application
                        // may yield several values for the helper to collect.
                        return o instanceof RichIterable ? CompiledSupport.mapToManyOverMany((RichIterable) o, (Function2) CoreGen.getSharedPureFunction(f, es), es) : CompiledSupport.mapToManyOverOne(o, (Function2) CoreGen.getSharedPureFunction(f, es), es);
                    }
                };
    }

    /**
     * Map implementation registered for a many-valued source; its dispatch matches the zero-or-one
     * variant step for step, so the declared source multiplicity never changes which helper runs.
     */
    private static SharedPureFunction<?> map_T_MANY__Function_1__V_MANY_() {
        return new DefendedPureFunction2<Object, Object, Object>() {
                    @Override
                    public Object value(Object o, Object o2, ExecutionSupport es) {
                        Function<?> f = (Function<?>)o2;
                        Multiplicity m;
                        // As in the zero-or-one variant, a property's multiplicity comes from its
                        // classifier generic type rather than from a function type.
                        if (f instanceof AbstractProperty) {
                            m = (Multiplicity) f._classifierGenericType()._multiplicityArguments().getFirst();
                        } else {
                            if (!(f instanceof FunctionDefinition) && !(f instanceof NativeFunction)) {
                                throw new RuntimeException(f + " is not supported yet!");
                            }
                            m = ((FunctionType) ((GenericType) f._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                        }
                        // The helper is chosen on each call from the function actually passed in,
                        // not from the type the caller declared.
                        if (Pure.hasToOneUpperBound(m)) {
                            return o instanceof RichIterable ? CompiledSupport.mapToOneOverMany((RichIterable) o, (Function2) CoreGen.getSharedPureFunction(f, es), es) : CompiledSupport.mapToOneOverOne(o, (Function2) CoreGen.getSharedPureFunction(f, es), es);
                        }
                        return o instanceof RichIterable ? CompiledSupport.mapToManyOverMany((RichIterable) o, (Function2) CoreGen.getSharedPureFunction(f, es), es) : CompiledSupport.mapToManyOverOne(o, (Function2) CoreGen.getSharedPureFunction(f, es), es);
                    }
                };
    }

    /**
     * Map implementation registered for a source of multiplicity m; like the other two variants,
     * it lets the runtime class of o choose between the over-many and over-one helpers.
     */
    private static SharedPureFunction<?> map_T_m__Function_1__V_m_() {
        return new DefendedPureFunction2<Object, Object, Object>() {
                    @Override
                    public Object value(Object o, Object o2, ExecutionSupport es) {
                        Function<?> f = (Function<?>)o2;
                        Multiplicity m;
                        if (f instanceof AbstractProperty) {
                            m = (Multiplicity) f._classifierGenericType()._multiplicityArguments().getFirst();
                        } else {
                            if (!(f instanceof FunctionDefinition) && !(f instanceof NativeFunction)) {
                                throw new RuntimeException(f + " is not supported yet!");
                            }
                            m = ((FunctionType) ((GenericType) f._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                        }
                        // Same four-way choice: an upper bound of one picks a mapToOne helper,
                        // anything else a mapToMany helper.
                        if (Pure.hasToOneUpperBound(m)) {
                            return o instanceof RichIterable ? CompiledSupport.mapToOneOverMany((RichIterable) o, (Function2) CoreGen.getSharedPureFunction(f, es), es) : CompiledSupport.mapToOneOverOne(o, (Function2) CoreGen.getSharedPureFunction(f, es), es);
                        }
                        return o instanceof RichIterable ? CompiledSupport.mapToManyOverMany((RichIterable) o, (Function2) CoreGen.getSharedPureFunction(f, es), es) : CompiledSupport.mapToManyOverOne(o, (Function2) CoreGen.getSharedPureFunction(f, es), es);
                    }
                };
    }

    /**
     * Lambda $1 of the zero-one-in-evaluate test reads an address's name; it runs only through
     * lambda $2, which looks it up by key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute reduces the first argument to one value with makeOne and casts it to an
                // address before delegating to value; a non-address argument fails that cast.
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Address)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap, ExecutionSupport es)
            {
                // Returns the stored name as is.
                return _v_automap._name();
            }
        };
    }

    /**
     * Lambda $2 is a zero-argument body that builds a person without an address and maps lambda $1
     * over the absent address; its test expects an empty result.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2() {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The lookup uses the class-qualified __functions and resolves when the body runs,
                // against the registry filled by the static block.
                return (java.lang.String)(CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Edward")._lastName("Kelley")._address(), (Function2<Object, Object, Object>) platform_pure_grammar_functions_collection_iteration_map.__functions.get("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"), es));
            }
        };
    }

    /**
     * Lambda $2 of the zero-one-present test is applied directly to the set address and returns
     * its name.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The address is the first and only argument in vars.
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Address)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Lambda $4 has the same body as $2; it is used on a person with no address, where its test
     * expects no value.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Address)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Lambda $7 has the same name-reading body and is reached only from lambda $8.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$7() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Address)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Lambda $8 is a zero-argument body that builds a person holding a CITY address and maps
     * lambda $7 over it, giving that address's name.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$8() {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The CITY enum is fetched from metadata each time the body runs, so es must be a
                // CompiledExecutionSupport with that enum loaded.
                return (java.lang.String)(CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("E")._lastName("K")._address(new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Paris, FR")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY")))._address(), (Function2<Object, Object, Object>) platform_pure_grammar_functions_collection_iteration_map.__functions.get("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyPresent$12$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$7"), es));
            }
        };
    }

    /**
     * Person-to-last-name lambda that testMapInstance maps over its three persons inside the
     * deferred lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapInstance$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The person is the first and only argument; makeOne reduces it to a single value
                // before the cast.
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_map_model_M_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        };
    }

    /**
     * Returns a person's locations as a Pure collection, so a person with one location still
     * yields a collection that mapToManyOverMany can flatten.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToMany$7$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$3() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person,RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> value(Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._locations());
            }
        };
    }

    /**
     * Person-to-address lambda for the first check of the many-to-one test.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person,Root_meta_pure_functions_collection_tests_map_model_M_Address>()
        {
            @Override
            public Root_meta_pure_functions_collection_tests_map_model_M_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_collection_tests_map_model_M_Address value(Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        };
    }

    /**
     * Person-to-address lambda for the first step of the chained check; its output becomes the
     * input of lambda $5.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person,Root_meta_pure_functions_collection_tests_map_model_M_Address>()
        {
            @Override
            public Root_meta_pure_functions_collection_tests_map_model_M_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_collection_tests_map_model_M_Address value(Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        };
    }

    /**
     * Address-to-name lambda for the second step of the chained check; it takes addresses, not
     * persons.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$5() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Address)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Reads the value from an OptionalString; lambda $2 below maps it over one instance.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_OptionalString,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_OptionalString)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_map_OptionalString _x, ExecutionSupport es)
            {
                return _x._value();
            }
        };
    }

    /**
     * Zero-argument body: builds an OptionalString holding "1" and maps lambda $1 over it,
     * yielding "1".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2() {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return (java.lang.String)(CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_tests_map_OptionalString_Impl("Anonymous_NoCounter")._value("1"), (Function2<Object, Object, Object>) platform_pure_grammar_functions_collection_iteration_map.__functions.get("meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"), es));
            }
        };
    }

    /**
     * Person-to-last-name lambda that testMapWithFunctionAsVariable wraps in a PureCompiledLambda
     * and then unwraps with getPureFunction.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$9$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_map_model_M_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        };
    }

    /**
     * Takes one List and returns its values through multiplicityIdentity, so map is driven by a
     * function that is not a property.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapWithMultiplicityInferenceFunctionWhichIsNotAProperty$15$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1() {
        return new DefaultPureLambdaFunction1<List<? extends String>,RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List<? extends String>)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(List<? extends String> _i, ExecutionSupport es)
            {
                // For the List [b, c] this returns both strings; the surrounding map then appends
                // them to the flat result between a and c.
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_iteration_map.Root_meta_pure_functions_collection_tests_map_multiplicityIdentity_String_m__String_m_(CompiledSupport.toPureCollection(_i._values()), es));
            }
        };
    }

    /**
     * Returns a holder's prop values as a collection; for the holder with [a, b] it returns both
     * strings.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapWithMultiplicityInferencePropertyOwner$13$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder,RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_functions_collection_tests_map_model_M_MultiplicityHolder _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_e._prop());
            }
        };
    }

    /**
     * Predicate lambda keyed to the property-as-variable test: it is true only for a property
     * named lastName.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapWithPropertyAsVariable$8$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2() {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object> _p, ExecutionSupport es)
            {
                // CompiledSupport.equal supplies the Boolean result of the name comparison.
                return CompiledSupport.equal(_p._name(), "lastName");
            }
        };
    }

    /**
     * Ignores its M_ThisMapHolder argument and returns 2.0 every time; this constant is the value
     * the this-as-parameter test expects from func.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testMapWithVariableThisAsParameter$16$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$0() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_functions_collection_tests_map_M_ThisMapHolder _a, ExecutionSupport es)
            {
                return 2.0;
            }
        };
    }
}
