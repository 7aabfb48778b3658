/*
 * Tests and supporting functions for mapping a function over a single value or a collection,
 * checked on small person, address and location models. A static map, __functions, holds three map
 * dispatchers and several lambdas as SharedPureFunction values, each under a generated string key.
 * The test methods and the lambdas fetch their per-element functions from this map by key at the
 * moment they run. A typical test builds model instances and wraps a zero-argument lambda in a
 * PureCompiledLambda. It passes that lambda to CoreGen.evaluate together with the caller's
 * function _f, then compares the result with an expected list through an assertion helper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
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

/**
 * Every member shown is static, so the tests and lambdas share the one __functions map for the
 * life of the loaded class.
 */
public class platform_pure_grammar_functions_collection_iteration_map
{
    /**
     * Registry read by the tests and lambdas through string keys. get returns null for a key that
     * was never put, so each lookup string must match its registration exactly. The field must be
     * declared before the static block, because Java runs static initializers in textual order and
     * the block writes into this map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized. Lambdas registered here look up other entries only
     * when they execute, so the order of these puts does not matter for those lookups.
     */
    static
    {
        // Dispatcher keyed for a [0..1] source. The body still checks at run time whether the
        // source it receives is a RichIterable.
        __functions.put("map_T_$0_1$__Function_1__V_$0_1$_", mapZeroOneFunction());
        // Dispatcher keyed for a MANY source. Its body is the same as the [0..1] one.
        __functions.put("map_T_MANY__Function_1__V_MANY_", mapManyFunction());
        // Dispatcher keyed for a source whose multiplicity is the parameter m.
        __functions.put("map_T_m__Function_1__V_m_", mapMFunction());
        // Per-element function of the auto-map test, which reads an address's name.
        // autoMapZeroOneEvaluateLambda, registered on the next line, fetches it under this $1 key.
        __functions.put("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1",autoMapZeroOneAddressNameLambda());
        // Zero-argument body of the auto-map test. testAutoMapWithZeroOnePropertyInEvaluate wraps
        // it in a PureCompiledLambda under this $2 key.
        __functions.put("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2",autoMapZeroOneEvaluateLambda());
        // Last-name reader applied to each person by the anonymous lambda inside testMapInstance.
        __functions.put("meta$pure$functions$collection$tests$map$testMapInstance$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1",mapInstanceLastNameLambda());
        // Locations reader whose per-person collections testMapRelationshipFromManyToMany passes
        // to mapToManyOverMany.
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToMany$7$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$3",manyToManyLocationsLambda());
        // Person-to-address reader for the first assertion of testMapRelationshipFromManyToOne.
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2",manyToOneAddressLambda());
        // Same person-to-address reading, registered as a separate $4 entry for the inner step of
        // that test's second assertion.
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4",manyToOneAddressLambda2());
        // Address-to-name reader, applied as the $5 entry to the output of the $4 step.
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$5",manyToOneNameLambda());
        // Reads the value of an OptionalString. It is fetched by the $2 body registered on the
        // next line.
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1",dynamicZeroOneValueLambda());
        // Zero-argument body of the dynamic-function test.
        // testMapWithDynamicFunctionFromZeroOneToZeroOne wraps it in a PureCompiledLambda named
        // _fn.
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2",dynamicZeroOneEvaluateLambda());
        // Last-name reader that testMapWithFunctionAsVariable wraps in a PureCompiledLambda held
        // in a local variable.
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$9$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1",functionAsVariableLastNameLambda());
        // Predicate on a property's name. It performs the same name test as the inline
        // DefendedPredicate in testMapWithPropertyAsVariable.
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithPropertyAsVariable$8$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2",propertyAsVariableNameLambda());
    }
    /**
     * Checks that mapping a list of three persons to last names gives their three last names in
     * list order. The mapping is wrapped in a zero-argument lambda, and CoreGen.evaluate evaluates
     * the caller's _f with that lambda as its argument. Whatever comes back is turned into a
     * collection and compared with the expected strings.
     */
    public static <Z> boolean  Root_meta_pure_functions_collection_tests_map_testMapInstance_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // Built once here and captured by the anonymous lambda below, so each evaluation maps the
        // same three instances.
        final RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Person>  _people =  Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Person>with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"),new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"),new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));

        // The expected value is a plain list. toPureCollection on both sides gives assertEquals
        // two collections to compare.
        return (boolean)
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[] { "Smith", "Doe", "Branche" })), CompiledSupport.toPureCollection(
            (RichIterable<? extends String>)
            CompiledSupport.toPureCollection(
                CoreGen.evaluate(
                    es,
                    _f,
                    new PureCompiledLambda(
                        es,
                        "meta::pure::functions::collection::tests::map::testMapInstance_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
                        {
                            // Records the captured local under its Pure name so getOpenVariables
                            // can report it. valueOf reads _people directly, not through this map.
                            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("people", _people);
                            @Override
                            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The lambda takes no parameters, so vars is not read. Both entry
                                // points give the same value.
                                return this.valueOf(es);
                            }

                            @Override
                            public RichIterable<? extends String> valueOf(ExecutionSupport es)
                            {
                                // mapToOneOverMany applies the $1 last-name reader to each person
                                // and gets one string per person. Three persons here give three
                                // strings.
                                return
                                (RichIterable<? extends String>)
                                CompiledSupport.toPureCollection(
                                    (RichIterable<String>)
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(
                                            (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person>)
                                            _people
                                        ),
                                        (Function2)__functions.get(
                                            "meta$pure$functions$collection$tests$map$testMapInstance$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"
                                        ),
                                        es
                                    )
                                );
                            }


                            // Hands out the captured variables. The map is the fixed-size one
                            // built when the anonymous class was created, so entries cannot be
                            // added or removed through it.
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    )
                )
            )
        ), es);
    }

    /**
     * Checks a to-one relationship. A person is built with _address attached, and reading the
     * address back through the lambda is compared with assertIs against the original _address
     * instance.
     */
    public static <Z> boolean  Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromOneToOne_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // The CITY literal is fetched from metadata by enumeration path and literal name, so the
        // enumeration must be present in metadata. The cast to CompiledExecutionSupport is needed
        // for getMetadata.
        final Root_meta_pure_functions_collection_tests_map_model_M_Address  _address =  new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Paris, FR")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));

        // makeOne narrows the evaluated result to a single value before the cast to the address
        // type. If _f returns a non-null value of another type, the cast throws
        // ClassCastException.
        return (boolean)
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_address, (Root_meta_pure_functions_collection_tests_map_model_M_Address) CompiledSupport.makeOne(
            CoreGen.evaluate(
                es,
                _f,
                new PureCompiledLambda(
                    es,
                    "meta::pure::functions::collection::tests::map::testMapRelationshipFromOneToOne_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                    new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_map_model_M_Address>()
                    {
                        // Only address is captured. The person is built anew inside valueOf on
                        // each call.
                        private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("address", _address);
                        @Override
                        public Root_meta_pure_functions_collection_tests_map_model_M_Address execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Same delegation as the other zero-argument lambdas: argument lists
                            // are not read.
                            return this.valueOf(es);
                        }

                        @Override
                        public Root_meta_pure_functions_collection_tests_map_model_M_Address valueOf(ExecutionSupport es)
                        {
                            // The setter chain returns the person, so _address() read straight
                            // after _address(_address) gives back the value just set. toOne then
                            // requires that value to be present, and the SourceInformation gives
                            // its failure a position in map.pure.
                            return
                            (Root_meta_pure_functions_collection_tests_map_model_M_Address)
                            CompiledSupport.toOne(
                                (Root_meta_pure_functions_collection_tests_map_model_M_Address)
                                new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._address(_address)._address(),
                                new SourceInformation("/platform/pure/grammar/functions/collection/iteration/map.pure", -1, -1, 43, 110, -1, -1)
                            );
                        }


                        // Reports the single captured variable, address.
                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }
                )
            )
        ), es);
    }

    /**
     * Checks mapping across a to-one relationship in two stages, each run through _f with its own
     * zero-argument lambda. The first stage maps persons to their addresses. The second maps
     * persons to addresses and then to address names.
     */
    public static <Z> boolean  Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromManyToOne_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // Both addresses share the CITY type and differ only in name. The second assertion
        // compares against those names.
        final Root_meta_pure_functions_collection_tests_map_model_M_Address  _addressParis =  new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Paris, FR")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));

        // Second address. It is attached to the second person below.
        final Root_meta_pure_functions_collection_tests_map_model_M_Address  _addressHoboken =  new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Hoboken, NJ, US")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));

        // Each person gets exactly one address, so mapping the two persons gives one address each.
        final Root_meta_pure_functions_collection_tests_map_model_M_Person  _smith =  new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._address(_addressParis);

        final Root_meta_pure_functions_collection_tests_map_model_M_Person  _roe =  new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._address(_addressHoboken);

        // The boolean returned by this first assertion is not kept; the method returns the outcome
        // of the second assertion at the end. The expected order follows the person list: Paris
        // first, then Hoboken.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Address>with(new Root_meta_pure_functions_collection_tests_map_model_M_Address[] { _addressParis, _addressHoboken })), CompiledSupport.toPureCollection(
            (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address>)
            CompiledSupport.toPureCollection(
                CoreGen.evaluate(
                    es,
                    _f,
                    new PureCompiledLambda(
                        es,
                        "meta::pure::functions::collection::tests::map::testMapRelationshipFromManyToOne_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address>>()
                        {
                            // Captures both persons. valueOf builds a new two-element list from
                            // these locals on every call, always in the same order.
                            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("roe", _roe, "smith", _smith);
                            @Override
                            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address> valueOf(ExecutionSupport es)
                            {
                                // mapToOneOverMany with the $2 entry turns the two persons into
                                // their Paris and Hoboken addresses, in that order.
                                return
                                (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address>)
                                CompiledSupport.toPureCollection(
                                    (RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Address>)
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(
                                            (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person>)
                                            Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Person>with(new Root_meta_pure_functions_collection_tests_map_model_M_Person[] { _smith, _roe })
                                        ),
                                        (Function2)__functions.get(
                                            "meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2"
                                        ),
                                        es
                                    )
                                );
                            }


                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    )
                )
            )
        ), es);

        // Worked through: the inner map turns the two persons into the Paris and Hoboken
        // addresses. The outer map turns those into "Paris, FR" and "Hoboken, NJ, US", which is
        // the expected list.
        return (boolean)
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[] { "Paris, FR", "Hoboken, NJ, US" })), CompiledSupport.toPureCollection(
            (RichIterable<? extends String>)
            CompiledSupport.toPureCollection(
                CoreGen.evaluate(
                    es,
                    _f,
                    new PureCompiledLambda(
                        es,
                        "meta::pure::functions::collection::tests::map::testMapRelationshipFromManyToOne_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
                        {
                            // Same two captured persons as the first-stage lambda.
                            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("roe", _roe, "smith", _smith);
                            @Override
                            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public RichIterable<? extends String> valueOf(ExecutionSupport es)
                            {
                                // The inner mapToOneOverMany runs the $4 address reader first. Its
                                // output is wrapped by toPureCollection before the outer call
                                // applies the $5 name reader to each address.
                                return
                                (RichIterable<? extends String>)
                                CompiledSupport.toPureCollection(
                                    (RichIterable<String>)
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(
                                            (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address>)
                                            CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(
                                                    (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person>)
                                                    Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Person>with(new Root_meta_pure_functions_collection_tests_map_model_M_Person[] { _smith, _roe })
                                                ),
                                                (Function2)__functions.get(
                                                    "meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$4"
                                                ),
                                                es
                                            )
                                        ),
                                        (Function2)__functions.get(
                                            "meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$5"
                                        ),
                                        es
                                    )
                                );
                            }


                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    )
                )
            )
        ), es);
    }

    /**
     * Checks that mapping a to-many relationship joins the per-person collections into one list.
     * The first person has two locations and the second has one, so three locations are expected,
     * in person order.
     */
    public static <Z> boolean  Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromManyToMany_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // All three locations share the CITY type. The assertion compares against these same three
        // instances.
        final Root_meta_pure_functions_collection_tests_map_model_M_Location  _locationParis =  new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("Paris")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));

        final Root_meta_pure_functions_collection_tests_map_model_M_Location  _locationSF =  new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("San Franciso")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));

        final Root_meta_pure_functions_collection_tests_map_model_M_Location  _locationHoboken =  new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("Hoboken")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));

        // The first person gets a two-element locations list.
        final Root_meta_pure_functions_collection_tests_map_model_M_Person  _smith =  new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._locations(Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Location>with(new Root_meta_pure_functions_collection_tests_map_model_M_Location[] { _locationParis, _locationSF }));

        // A single location is wrapped by toPureCollection because the locations setter is given a
        // collection, as on the previous line.
        final Root_meta_pure_functions_collection_tests_map_model_M_Person  _roe =  new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._locations(CompiledSupport.<Root_meta_pure_functions_collection_tests_map_model_M_Location>toPureCollection(_locationHoboken));

        // The expected list is the first person's two locations followed by the second person's
        // one.
        return (boolean)
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Location>with(new Root_meta_pure_functions_collection_tests_map_model_M_Location[] { _locationParis, _locationSF, _locationHoboken })), CompiledSupport.toPureCollection(
            (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location>)
            CompiledSupport.toPureCollection(
                CoreGen.evaluate(
                    es,
                    _f,
                    new PureCompiledLambda(
                        es,
                        "meta::pure::functions::collection::tests::map::testMapRelationshipFromManyToMany_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location>>()
                        {
                            // Captures both persons. valueOf lists them in a fixed order, and that
                            // order decides the order of the joined result.
                            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("roe", _roe, "smith", _smith);
                            @Override
                            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> valueOf(ExecutionSupport es)
                            {
                                // Each call of the $3 locations reader returns a collection. The
                                // test expects mapToManyOverMany to join [[Paris, SF], [Hoboken]]
                                // into [Paris, SF, Hoboken].
                                return
                                (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location>)
                                CompiledSupport.toPureCollection(
                                    (RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Location>)
                                    CompiledSupport.mapToManyOverMany(
                                        CompiledSupport.toPureCollection(
                                            (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person>)
                                            Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Person>with(new Root_meta_pure_functions_collection_tests_map_model_M_Person[] { _smith, _roe })
                                        ),
                                        (Function2)__functions.get(
                                            "meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToMany$7$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$3"
                                        ),
                                        es
                                    )
                                );
                            }


                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                    )
                )
            )
        ), es);
    }

    /**
     * Looks up the M_Person class in metadata at run time and selects its lastName property as a
     * Property value.
     */
    public static boolean  Root_meta_pure_functions_collection_tests_map_testMapWithPropertyAsVariable__Boolean_1_(ExecutionSupport es)
    {
        Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Person>with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("a")._lastName("a"),new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("b")._lastName("b"),new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("c")._lastName("c"));

        // The class is read from metadata by its meta-class path and its full path. _properties()
        // supplies the candidates, which are filtered by name and then narrowed to one with toOne.
        final Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>  _property =  (Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>)
        CompiledSupport.toOne(
            CompiledSupport.toPureCollection(
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::tests::map::model::M_Person"))._properties()
            ).<Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>>select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>>()
            {
                // Keeps a property only when its name equals "lastName". toOne, given the source
                // position, then narrows the filtered collection to that single property.
                public boolean accept(Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object> _p)
                {
                    return CompiledSupport.equal(_p._name(), "lastName");
                }


            }),
            new SourceInformation("/platform/pure/grammar/functions/collection/iteration/map.pure", -1, -1, 69, 76, -1, -1)
        );

        return (boolean)
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[] { "a", "b", "c" })), CompiledSupport.toPureCollection(
            (RichIterable<Object>)
            CompiledSupport.notSupportedYet()
        ), es);
    }

    /**
     * Checks that a lambda held in a local variable can drive a map. Three persons with last names
     * a, b and c map to a, b and c.
     */
    public static boolean  Root_meta_pure_functions_collection_tests_map_testMapWithFunctionAsVariable__Boolean_1_(ExecutionSupport es)
    {
        // Plain list of three persons. toPureCollection is applied where the list is used.
        final RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Person>  _vals =  Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Person>with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("a")._lastName("a"),new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("b")._lastName("b"),new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("c")._lastName("c"));

        // Wraps the registered last-name reader as a LambdaFunction. The path string names where
        // this lambda sits in the test's expression tree.
        final LambdaFunction<? extends Object>  _lambda =  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapWithFunctionAsVariable__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$9$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"));

        // getPureFunction turns the LambdaFunction back into a callable, which is cast to
        // Function2 for mapToOneOverMany. Persons a, b and c give the strings a, b and c.
        return (boolean)
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[] { "a", "b", "c" })), CompiledSupport.toPureCollection(
            (RichIterable<? extends String>)
            CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                    (RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person>)_vals
                ),
                (Function2)PureCompiledLambda.getPureFunction(
                    _lambda,
                    es
                ),
                es
            )
        ), es);
    }

    /**
     * Checks a lambda built at run time. It takes its expression sequence from a compiled lambda,
     * and evaluating it must give the single string "1".
     */
    public static boolean  Root_meta_pure_functions_collection_tests_map_testMapWithDynamicFunctionFromZeroOneToZeroOne__Boolean_1_(ExecutionSupport es)
    {
        // _fn only supplies the expression sequence used in the next statement. It is not
        // evaluated directly.
        final LambdaFunction<? extends Object>  _fn =  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testMapWithDynamicFunctionFromZeroOneToZeroOne__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2"));

        // The new LambdaFunction gets a classifier generic type whose raw type is the
        // LambdaFunction class. Its single type argument is a FunctionType fetched from metadata
        // by path. Both lookups need CompiledExecutionSupport.
        final LambdaFunction<? extends Object>  _lambda =  (LambdaFunction<? extends Object> )
        new Root_meta_pure_metamodel_function_LambdaFunction_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::collection::tests::map::testMapWithDynamicFunctionFromZeroOneToZeroOne__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn._expressionSequence());

        // evaluateToMany is given null, so no arguments are passed. The expected "1" comes from
        // dynamicZeroOneEvaluateLambda, which maps an OptionalString holding "1" through a reader
        // of its value.
        return (boolean)
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1"), CompiledSupport.toPureCollection(
            (RichIterable<? extends String>)
            CompiledSupport.toPureCollection(
                CoreGen.evaluateToMany(
                    es,
                    _lambda,
                    null
                )
            )
        ), es);
    }

    /**
     * Same construction as the dynamic-function test. Here the copied body maps a person's address
     * to its name, and the test expects an empty result.
     */
    public static boolean  Root_meta_pure_functions_collection_tests_map_testAutoMapWithZeroOnePropertyInEvaluate__Boolean_1_(ExecutionSupport es)
    {
        // Wraps the $2 auto-map body. Only its expression sequence is used below.
        final LambdaFunction<? extends Object>  _fn =  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testAutoMapWithZeroOnePropertyInEvaluate__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$2"));

        // Built the same way as in the dynamic-function test. Only the FunctionType path looked up
        // in metadata differs.
        final LambdaFunction<? extends Object>  _lambda =  (LambdaFunction<? extends Object> )
        new Root_meta_pure_metamodel_function_LambdaFunction_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::collection::tests::map::testAutoMapWithZeroOnePropertyInEvaluate__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn._expressionSequence());

        // assertEmpty expects the evaluation to yield no values. The person built in
        // autoMapZeroOneEvaluateLambda has no address set.
        return (boolean)
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            (RichIterable<? extends String>)
            CompiledSupport.toPureCollection(
                CoreGen.evaluateToMany(
                    es,
                    _lambda,
                    null
                )
            )
        ), es);
    }

    /**
     * Builds the dispatcher for a [0..1] source. value reads the return multiplicity of func and
     * picks one of four CompiledSupport helpers. The choice depends on whether that multiplicity
     * has a to-one upper bound and whether source is a RichIterable.
     */
    private static SharedPureFunction<?> mapZeroOneFunction() {return new DefendedPureFunction2<Object, Object, Object>() { public Object value(java.lang.Object source, java.lang.Object funcRef, ExecutionSupport es)  {
            // funcRef must be a Function. Any other non-null value fails this cast with
            // ClassCastException.
            Function func = (Function) funcRef;
            // The function's return multiplicity decides between to-one and to-many mapping
            Multiplicity multiplicity;
            // A property keeps its multiplicity as the first multiplicity argument of its
            // classifier generic type, not on a FunctionType.
            if (func instanceof AbstractProperty)
            {
                multiplicity = (Multiplicity) func._classifierGenericType()._multiplicityArguments().getFirst();
            }
            else if (func instanceof FunctionDefinition || func instanceof NativeFunction)
            {
                // For function definitions and native functions, the multiplicity is the return
                // multiplicity of the FunctionType that is the raw type of the first type
                // argument. For example, a function returning String[1] gives [1] here.
                multiplicity = ((FunctionType) ((GenericType) func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
            }
            else
            {
                // Any other kind of Function stops here with an exception that names it.
                throw new RuntimeException(func + " is not supported yet!");
            }
            // [1] and [0..1] have an upper bound of one and take this branch. [*] goes to the else
            // branch.
            if (Pure.hasToOneUpperBound(multiplicity))
            {
                // A collection source is mapped element by element, one result per element. A
                // single source goes straight to the function. Both paths fetch the callable for
                // func through CoreGen.getSharedPureFunction.
                return source instanceof RichIterable ?
                        CompiledSupport.<Object, Object>mapToOneOverMany((RichIterable<? extends Object>) source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es)
                        :
                        CompiledSupport.<Object, Object>mapToOneOverOne(source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es);
            }
            else
            {
                // Many-valued results: mapToManyOverMany handles a collection source, and
                // mapToManyOverOne handles a single source whose one call may return several
                // values.
                return source instanceof RichIterable ?
                        CompiledSupport.<Object, Object>mapToManyOverMany((RichIterable<? extends Object>) source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es)
                        :
                        CompiledSupport.<Object, Object>mapToManyOverOne(source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es);
            }
        }
        };
    }

    /**
     * Builds the dispatcher registered for a MANY source. Its body matches mapZeroOneFunction, so
     * a source that is not a RichIterable still takes the over-one helpers.
     */
    private static SharedPureFunction<?> mapManyFunction() {return new DefendedPureFunction2<Object, Object, Object>() { public Object value(java.lang.Object source, java.lang.Object funcRef, ExecutionSupport es)  {
            Function func = (Function) funcRef;
            // The function's return multiplicity decides between to-one and to-many mapping
            Multiplicity multiplicity;
            // Properties read their multiplicity from the first multiplicity argument, as in
            // mapZeroOneFunction.
            if (func instanceof AbstractProperty)
            {
                multiplicity = (Multiplicity) func._classifierGenericType()._multiplicityArguments().getFirst();
            }
            else if (func instanceof FunctionDefinition || func instanceof NativeFunction)
            {
                // Function definitions and native functions read the return multiplicity of their
                // function type.
                multiplicity = ((FunctionType) ((GenericType) func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
            }
            else
            {
                // Any other kind of Function throws here, before any mapping starts.
                throw new RuntimeException(func + " is not supported yet!");
            }
            // For example, a property typed [*] fails this test and goes to the to-many branch.
            if (Pure.hasToOneUpperBound(multiplicity))
            {
                // One result per call: elements of a RichIterable source are mapped in turn; any
                // other source is mapped once.
                return source instanceof RichIterable ?
                        CompiledSupport.<Object, Object>mapToOneOverMany((RichIterable<? extends Object>) source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es)
                        :
                        CompiledSupport.<Object, Object>mapToOneOverOne(source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es);
            }
            else
            {
                // Each call may return several values, gathered from every element, or from the
                // single source.
                return source instanceof RichIterable ?
                        CompiledSupport.<Object, Object>mapToManyOverMany((RichIterable<? extends Object>) source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es)
                        :
                        CompiledSupport.<Object, Object>mapToManyOverOne(source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es);
            }
        }
        };
    }

    /**
     * Builds the dispatcher registered for a source of multiplicity m. The source's shape is known
     * only per call, so the runtime RichIterable check chooses between the over-many and over-one
     * helpers.
     */
    private static SharedPureFunction<?> mapMFunction() {return new DefendedPureFunction2<Object, Object, Object>() { public Object value(java.lang.Object source, java.lang.Object funcRef, ExecutionSupport es)  {
            Function func = (Function) funcRef;
            // The function's return multiplicity decides between to-one and to-many mapping
            Multiplicity multiplicity;
            // Same property branch: the multiplicity comes from the classifier generic type's
            // first multiplicity argument.
            if (func instanceof AbstractProperty)
            {
                multiplicity = (Multiplicity) func._classifierGenericType()._multiplicityArguments().getFirst();
            }
            else if (func instanceof FunctionDefinition || func instanceof NativeFunction)
            {
                // Function definitions and native functions take the return multiplicity of their
                // FunctionType.
                multiplicity = ((FunctionType) ((GenericType) func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
            }
            else
            {
                // Unsupported Function kinds stop here with an exception that names them.
                throw new RuntimeException(func + " is not supported yet!");
            }
            // To-one bounds such as [1] or [0..1] pick the mapToOne helpers.
            if (Pure.hasToOneUpperBound(multiplicity))
            {
                // A collection source gives one result per element. A single source gives the
                // function's one result.
                return source instanceof RichIterable ?
                        CompiledSupport.<Object, Object>mapToOneOverMany((RichIterable<? extends Object>) source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es)
                        :
                        CompiledSupport.<Object, Object>mapToOneOverOne(source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es);
            }
            else
            {
                // Unbounded results are gathered by the to-many helpers, over a collection or over
                // a single source.
                return source instanceof RichIterable ?
                        CompiledSupport.<Object, Object>mapToManyOverMany((RichIterable<? extends Object>) source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es)
                        :
                        CompiledSupport.<Object, Object>mapToManyOverOne(source, (Function2<Object, ExecutionSupport, Object>) CoreGen.getSharedPureFunction(func, es), es);
            }
        }
        };
    }

    /**
     * One-argument lambda that reads an address's name. value is the typed call used by the map
     * helpers. execute is the generic entry that unpacks an argument list and calls value.
     */
    private static SharedPureFunction<?> autoMapZeroOneAddressNameLambda() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Address, String> (){ public String value(final Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is read. makeOne narrows it to one value before
                // the cast to the address type.
                final Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap = (Root_meta_pure_functions_collection_tests_map_model_M_Address) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_v_automap, es);
            }
        }
        ;
    }

    /**
     * Zero-argument lambda for the auto-map test. It builds a person and maps that person's
     * address to a name through the $1 entry.
     */
    private static SharedPureFunction<?> autoMapZeroOneEvaluateLambda() {return new DefaultPureLambdaFunction0<String> (){ public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public String valueOf(ExecutionSupport es)
            {
                // The $1 key is looked up each time valueOf runs, so that entry must be registered
                // by then. The person here is built without setting an address.
                return (String) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Edward")._lastName("Kelley")._address(), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testAutoMapWithZeroOnePropertyInEvaluate$11$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"), es);
            }
        }
        ;
    }

    /**
     * Maps a person to its last name. testMapInstance's lambda applies it to each person.
     */
    private static SharedPureFunction<?> mapInstanceLastNameLambda() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, String> (){ public String value(final Root_meta_pure_functions_collection_tests_map_model_M_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, narrowed with makeOne, as the person.
                final Root_meta_pure_functions_collection_tests_map_model_M_Person _p = (Root_meta_pure_functions_collection_tests_map_model_M_Person) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_p, es);
            }
        }
        ;
    }

    /**
     * Maps a person to its locations, returned as a Pure collection so the results for all persons
     * can be joined by mapToManyOverMany.
     */
    private static SharedPureFunction<?> manyToManyLocationsLambda() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location>> (){ public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> value(final Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap, ExecutionSupport es)
            {
                // toPureCollection turns whatever _locations() holds into the RichIterable the
                // declared return type requires.
                return CompiledSupport.toPureCollection(_v_automap._locations());
            }
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, narrowed with makeOne, as the person whose locations
                // are read.
                final Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap = (Root_meta_pure_functions_collection_tests_map_model_M_Person) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_v_automap, es);
            }
        }
        ;
    }

    /**
     * Reads a person's single address. It is registered as the $2 entry for the first stage of the
     * many-to-one test.
     */
    private static SharedPureFunction<?> manyToOneAddressLambda() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, Root_meta_pure_functions_collection_tests_map_model_M_Address> (){ public Root_meta_pure_functions_collection_tests_map_model_M_Address value(final Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
            public Root_meta_pure_functions_collection_tests_map_model_M_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, narrowed with makeOne, as the person.
                final Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap = (Root_meta_pure_functions_collection_tests_map_model_M_Person) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_v_automap, es);
            }
        }
        ;
    }

    /**
     * Same address reading as manyToOneAddressLambda, kept as the separate $4 entry for the second
     * stage.
     */
    private static SharedPureFunction<?> manyToOneAddressLambda2() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, Root_meta_pure_functions_collection_tests_map_model_M_Address> (){ public Root_meta_pure_functions_collection_tests_map_model_M_Address value(final Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
            public Root_meta_pure_functions_collection_tests_map_model_M_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_functions_collection_tests_map_model_M_Person _v_automap = (Root_meta_pure_functions_collection_tests_map_model_M_Person) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_v_automap, es);
            }
        }
        ;
    }

    /**
     * Reads an address's name. It is the $5 entry, applied to the addresses produced by the $4
     * step.
     */
    private static SharedPureFunction<?> manyToOneNameLambda() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Address, String> (){ public String value(final Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, narrowed with makeOne, as the address.
                final Root_meta_pure_functions_collection_tests_map_model_M_Address _v_automap = (Root_meta_pure_functions_collection_tests_map_model_M_Address) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_v_automap, es);
            }
        }
        ;
    }

    /**
     * Returns the value held by an OptionalString. It is the $1 entry of the dynamic-function
     * test.
     */
    private static SharedPureFunction<?> dynamicZeroOneValueLambda() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_OptionalString, String> (){ public String value(final Root_meta_pure_functions_collection_tests_map_OptionalString _x, ExecutionSupport es)
            {
                return _x._value();
            }
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_functions_collection_tests_map_OptionalString _x = (Root_meta_pure_functions_collection_tests_map_OptionalString) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_x, es);
            }
        }
        ;
    }

    /**
     * Zero-argument body that maps a fixed OptionalString holding "1" through the $1 entry, so
     * valueOf yields "1".
     */
    private static SharedPureFunction<?> dynamicZeroOneEvaluateLambda() {return new DefaultPureLambdaFunction0<String> (){ public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public String valueOf(ExecutionSupport es)
            {
                // Uses mapToOneOverOne because the source is a single instance, not a collection.
                return (String) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_tests_map_OptionalString_Impl("Anonymous_NoCounter")._value("1"), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testMapWithDynamicFunctionFromZeroOneToZeroOne$10$system$imports$import__platform_pure_grammar_functions_collection_iteration_map_pure_1$1"), es);
            }
        }
        ;
    }

    /**
     * Last-name reader wrapped by testMapWithFunctionAsVariable. For persons with last names a, b
     * and c it yields a, b and c in turn.
     */
    private static SharedPureFunction<?> functionAsVariableLastNameLambda() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, String> (){ public String value(final Root_meta_pure_functions_collection_tests_map_model_M_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, narrowed with makeOne, as the person.
                final Root_meta_pure_functions_collection_tests_map_model_M_Person _p = (Root_meta_pure_functions_collection_tests_map_model_M_Person) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_p, es);
            }
        }
        ;
    }

    /**
     * Boolean predicate over properties. It is true only for a property named lastName; for
     * firstName, for example, it gives false.
     */
    private static SharedPureFunction<?> propertyAsVariableNameLambda() {return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>, Boolean> (){ public Boolean value(final Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "lastName");
            }
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is narrowed with makeOne and cast to Property before the name test
                // in value.
                final Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>  _p = (Property<? extends Root_meta_pure_functions_collection_tests_map_model_M_Person, ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_p, es);
            }
        }
        ;
    }

}
