/*
 * Runs tests of the Pure concatenate function: that two lists are joined in order, and that the
 * element type inferred for the result is the common supertype of the two inputs. A static block
 * fills __functions with one working concatenate implementation and five zero-argument lambdas,
 * each building one concatenated list from literal values. Each test fetches its lambda from
 * __functions by its exact key, wraps it in a PureCompiledLambda with a path string, and evaluates
 * it through CoreGen.evaluate with the test's _f. It then checks the result either with
 * assertEquals against an expected list or with assertIs against a type looked up in the metadata.
 * Because the lambdas capture nothing, the single instances registered during class initialization
 * serve every call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_transformation_concatenate {

    /**
     * Java runs the static block before any static method of this class runs, so the tests always
     * find their lambdas already registered.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // The only entry here that takes arguments; the rest are the test lambdas.
        __functions.put("concatenate_T_MANY__T_MANY__T_MANY_", concatenate_T_MANY__T_MANY__T_MANY_());
        // Keys must match the strings the tests pass to __functions.get character for character,
        // or the lookup returns null.
        __functions.put("meta$pure$functions$collection$tests$concatenate$testConcatenateMixedType$3$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0", meta$pure$functions$collection$tests$concatenate$testConcatenateMixedType$3$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$concatenate$testConcatenateSimple$2$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0", meta$pure$functions$collection$tests$concatenate$testConcatenateSimple$2$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0", meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$1", meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$2", meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$2());
    }
    /**
     * Concatenating [1,2,3] with [4,5] must give [1,2,3,4,5], with order preserved.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_concatenate_testConcatenateSimple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected list is the first argument and the evaluated lambda result the second.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L,
                2L,
                3L,
                4L,
                5L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<Long>) CoreGen.evaluate(es, _f, (PureCompiledLambda)new PureCompiledLambda(es,"meta::pure::functions::collection::tests::concatenate::testConcatenateSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$concatenate$testConcatenateSimple$2$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0"))))), es);
    }

    /**
     * Joining a Long list and a String list must keep every element in order: [1,2,3,"a","b"].
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_concatenate_testConcatenateMixedType_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L,
                2L,
                3L,
                "a",
                "b")), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<Object>) CoreGen.evaluate(es, _f, (PureCompiledLambda)new PureCompiledLambda(es,"meta::pure::functions::collection::tests::concatenate::testConcatenateMixedType_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$concatenate$testConcatenateMixedType$3$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0"))))), es);
    }

    /**
     * Evaluates three lambdas in turn and checks the type that the meta type function reports for
     * each result.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_concatenate_testConcatenateTypeInference_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _a is the Long-only concatenation [1,2,3,4,5].
        RichIterable<? extends Long> _a = ((RichIterable<? extends Long>)CompiledSupport.toPureCollection((RichIterable<Long>) CoreGen.evaluate(es, _f, (PureCompiledLambda)new PureCompiledLambda(es,"meta::pure::functions::collection::tests::concatenate::testConcatenateTypeInference_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0")))));
        // With only integers in the list, the reported type must be the Integer primitive type.
        // toOne reduces the type result to a single value, and the SourceInformation ties any
        // error it raises to a position in concatenate.pure. This assertion's return value is
        // discarded.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"), CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/platform/pure/essential/collection/transformation/concatenate.pure", -1, -1, 38, 35, -1, -1)), es);
        // _b mixes Longs and Strings, whose only common supertype is Any.
        RichIterable<? extends Object> _b = ((RichIterable<? extends Object>)CompiledSupport.toPureCollection((RichIterable<Object>) CoreGen.evaluate(es, _f, (PureCompiledLambda)new PureCompiledLambda(es,"meta::pure::functions::collection::tests::concatenate::testConcatenateTypeInference_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$1")))));
        // Expects the Class named Any from the metadata rather than a primitive type, because no
        // primitive type covers both Long and String.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any"), CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_b), es), new SourceInformation("/platform/pure/essential/collection/transformation/concatenate.pure", -1, -1, 41, 31, -1, -1)), es);
        // _c joins CO_Address and CO_Location instances.
        RichIterable<? extends Object> _c = ((RichIterable<? extends Object>)CompiledSupport.toPureCollection((RichIterable<Object>) CoreGen.evaluate(es, _f, (PureCompiledLambda)new PureCompiledLambda(es,"meta::pure::functions::collection::tests::concatenate::testConcatenateTypeInference_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$2")))));
        // The common supertype of the two model classes must be CO_GeographicEntity; only this
        // last check's result is returned.
        return (boolean) platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::functions::collection::tests::model::CO_GeographicEntity"), CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_c), es), new SourceInformation("/platform/pure/essential/collection/transformation/concatenate.pure", -1, -1, 45, 47, -1, -1)), es);
    }


    /**
     * Generic concatenate entry for by-name calls; unlike the add entries, it executes.
     */
    private static SharedPureFunction<?> concatenate_T_MANY__T_MANY__T_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the two operand collections by position, so vars must hold at least two
                // entries; index 0 comes first in the result.
                return CompiledSupport.concatenate(vars.get(0), vars.get(1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$concatenate$testConcatenateMixedType$3$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0()
    {
        // Lambda for the mixed-type test: Longs [1,2,3] followed by Strings ["a","b"], typed as a
        // collection of Object.
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Lambdas take no parameters, so execute ignores vars and delegates to valueOf.
                return (RichIterable<? extends Object>) valueOf(es);
            }


            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Long>)Lists.mutable.with(1L,
                        2L,
                        3L), (RichIterable<String>)Lists.mutable.with("a",
                        "b")));
            }
        };
    }

    /**
     * Lambda for the simple test: [1,2,3] followed by [4,5], which stays a Long collection.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$concatenate$testConcatenateSimple$2$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Long>) valueOf(es);
            }


            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<Long>) CompiledSupport.concatenate((RichIterable<Long>)Lists.mutable.with(1L,
                        2L,
                        3L), (RichIterable<Long>)Lists.mutable.with(4L,
                        5L)));
            }
        };
    }

    /**
     * Builds the same [1,2,3,4,5] list as the simple test's lambda; the type test checks its
     * inferred type instead of its values.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Long>) valueOf(es);
            }


            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<Long>) CompiledSupport.concatenate((RichIterable<Long>)Lists.mutable.with(1L,
                        2L,
                        3L), (RichIterable<Long>)Lists.mutable.with(4L,
                        5L)));
            }
        };
    }

    /**
     * Builds the same mixed Long and String list as the mixed-type lambda, for the Any type check.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Object>) valueOf(es);
            }


            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Long>)Lists.mutable.with(1L,
                        2L,
                        3L), (RichIterable<String>)Lists.mutable.with("a",
                        "b")));
            }
        };
    }

    /**
     * Produces a list whose declared element type is CO_GeographicEntity, the type the final
     * assertIs expects.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$concatenate$testConcatenateTypeInference$4$system$imports$import__platform_pure_essential_collection_transformation_concatenate_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity>) valueOf(es);
            }


            @Override
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity> valueOf(ExecutionSupport es)
            {
                // Each instance is built with a constructor argument and then given a name or
                // place through a chained setter whose return value goes into the list. The result
                // holds two addresses followed by two locations.
                return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity>) CompiledSupport.concatenate((RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Address>)Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl("Anonymous_NoCounter")._name("Hoboken"),
                        new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl("Anonymous_NoCounter")._name("Jersey City")), (RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Location>)Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("Anonymous_NoCounter")._place("Hoboken, NJ"),
                        new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("Anonymous_NoCounter")._place("Jersey City, NJ"))));
            }
        };
    }
}
