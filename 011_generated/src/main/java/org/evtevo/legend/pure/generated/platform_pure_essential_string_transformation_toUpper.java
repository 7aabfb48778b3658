/*
 * Registers compiled upper-casing functions under string keys and checks a caller-supplied
 * function in two cases. A static block stores two no-argument lambdas built on fixed literals and
 * one function that upper-cases its first argument. The test method looks each lambda up by key,
 * wraps it with a path string, evaluates the supplied function on it, reduces the result to one
 * String and asserts it equals "TEST". The shared map is filled during class initialization, which
 * completes before the static test method body runs.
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

public class platform_pure_essential_string_transformation_toUpper
{
    /**
     * Shared, publicly writable map from key to compiled function. It is declared before the
     * static block so that it exists when that block adds entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // The keys put here are the exact strings the test method passes to get. Renaming one side
        // alone leaves get returning null.
        __functions.put("meta$pure$functions$string$tests$toupper$testToUpper$2$system$imports$import__platform_pure_essential_string_transformation_toUpper_pure_1$0", meta$pure$functions$string$tests$toupper$testToUpper$2$system$imports$import__platform_pure_essential_string_transformation_toUpper_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$toupper$testToUpper$2$system$imports$import__platform_pure_essential_string_transformation_toUpper_pure_1$1", meta$pure$functions$string$tests$toupper$testToUpper$2$system$imports$import__platform_pure_essential_string_transformation_toUpper_pure_1$1());
        __functions.put("toUpper_String_1__String_1_", toUpper_String_1__String_1_());
    }

    /**
     * Both assertions run in sequence, but only the second one's boolean is returned; the first is
     * invoked for its effect. Each evaluated value goes through makeOne and a String cast, so a
     * result that is not a single String fails there.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_toupper_testToUpper_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Case one uses mixed case: "TesT" is upper-cased by the keyed lambda, and the expected
        // value is "TEST".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("TEST"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::toupper::testToUpper_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$toupper$testToUpper$2$system$imports$import__platform_pure_essential_string_transformation_toUpper_pure_1$0"))))), (ExecutionSupport) es);
        // Case two passes "TEST", which is already upper case, so the expected output is
        // unchanged. Its assertion result is what the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("TEST"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::toupper::testToUpper_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$toupper$testToUpper$2$system$imports$import__platform_pure_essential_string_transformation_toUpper_pure_1$1"))))), (ExecutionSupport) es);
    }


    private static SharedPureFunction<?> meta$pure$functions$string$tests$toupper$testToUpper$2$system$imports$import__platform_pure_essential_string_transformation_toUpper_pure_1$0() 
    {
        // Anonymous no-argument lambda; the String type parameter fixes the result type seen by
        // the cast in the test method.
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Routes execute to valueOf and ignores vars, so the argument list has no effect
                // on the result.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.toUpperCase("TesT");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$toupper$testToUpper$2$system$imports$import__platform_pure_essential_string_transformation_toUpper_pure_1$1() 
    {
        // Lambda for case two, built the same way as case one but holding an input that needs no
        // change.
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
                return CoreGen.toUpperCase("TEST");
            }
        };
    }

    /**
     * Generic entry for the upper-casing function. It uses only vars.get(0) cast to String: an
     * empty list fails on the get, a non-String fails on the cast, and further elements are
     * ignored.
     */
    private static SharedPureFunction<?> toUpper_String_1__String_1_() 
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.toUpperCase((String) vars.get(0));
            }
        };
    }
}
