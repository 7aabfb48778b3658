/*
 * Registers compiled string-lowering functions in a shared lookup table and runs a two-case check
 * of a caller-supplied function against them. The static initializer fills __functions with two
 * zero-argument lambdas, each lowering a fixed literal, and one single-argument function that
 * lowers whatever it is given. The test method fetches each lambda by key, wraps it in a
 * PureCompiledLambda, evaluates the supplied function with that lambda, and compares the single
 * String result to "test". Calling the static test method triggers class initialization, so the
 * table is filled before any lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_string_transformation_toLower
{
    /**
     * Public mutable table read by the test method through string keys. Its field initializer runs
     * before the static block below, in textual order, so the puts there never see a null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Each key must match the string used in the test method exactly. On a mismatch, get
        // returns null and a null function is wrapped into the lambda.
        __functions.put("meta$pure$functions$string$tests$tolower$testToLower$2$system$imports$import__platform_pure_essential_string_transformation_toLower_pure_1$0", meta$pure$functions$string$tests$tolower$testToLower$2$system$imports$import__platform_pure_essential_string_transformation_toLower_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$tolower$testToLower$2$system$imports$import__platform_pure_essential_string_transformation_toLower_pure_1$1", meta$pure$functions$string$tests$tolower$testToLower$2$system$imports$import__platform_pure_essential_string_transformation_toLower_pure_1$1());
        __functions.put("toLower_String_1__String_1_", toLower_String_1__String_1_());
    }

    /**
     * Runs the assertions in order. The first result is discarded and only the last becomes the
     * return value, so the earlier assertion is called for its effect alone. makeOne reduces each
     * evaluated result to one value before the String cast, so a non-String result raises
     * ClassCastException.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_tolower_testToLower_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Case one uses mixed-case input: the keyed lambda lowers "TesT", and the expected value
        // is "test". The path string records where this lambda sits in the source expression
        // (expression 0).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::tolower::testToLower_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$tolower$testToLower$2$system$imports$import__platform_pure_essential_string_transformation_toLower_pure_1$0"))))), (ExecutionSupport) es);
        // Case two feeds input that is already lower case ("test"), so the expected output equals
        // the input. This is the value the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::tolower::testToLower_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$tolower$testToLower$2$system$imports$import__platform_pure_essential_string_transformation_toLower_pure_1$1"))))), (ExecutionSupport) es);
    }


    /**
     * Builds the zero-argument lambda for case one; it takes no inputs and always works on the
     * same literal.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$tolower$testToLower$2$system$imports$import__platform_pure_essential_string_transformation_toLower_pure_1$0() 
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf and never reads vars, so the result is the same whether or
                // not arguments are passed.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.toLowerCase("TesT");
            }
        };
    }

    /**
     * Builds the lambda for case two, identical in shape to case one but with an already-lowercase
     * literal.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$tolower$testToLower$2$system$imports$import__platform_pure_essential_string_transformation_toLower_pure_1$1() 
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.toLowerCase("test");
            }
        };
    }

    /**
     * Single-argument entry registered under the plain function key. It reads only element 0 of
     * vars and casts it, so an empty list fails on get, a non-String raises ClassCastException,
     * and any extra arguments are ignored.
     */
    private static SharedPureFunction<?> toLower_String_1__String_1_() 
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.toLowerCase((String) vars.get(0));
            }
        };
    }
}
