/*
 * Provides a compiled right-trim function and a three-case check of a caller-supplied function,
 * organized like the left-trim counterpart. A static block registers three no-argument lambdas
 * that apply rtrim to fixed literals and one function that right-trims its first argument. The
 * test method fetches each lambda by key, evaluates the supplied function with it, narrows the
 * result to one String and asserts it against an expected literal. The three cases cover both-side
 * padding, a trailing space only, and a leading space only. Together they expect leading spaces to
 * survive and only the right end to change.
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

public class platform_pure_essential_string_transformation_trim_rTrim
{
    /**
     * Key-to-function map shared by the static block and the test method. Field initialization
     * runs first, so the puts below operate on an existing map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Keys here and in the get calls of the test method must stay identical. A drifted key
        // makes get return null, which is then wrapped into the lambda.
        __functions.put("meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$0", meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$1", meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$2", meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$2());
        __functions.put("rtrim_String_1__String_1_", rtrim_String_1__String_1_());
    }

    /**
     * Three assertions run in order, but only the third one's boolean is returned; the others are
     * invoked for their effect. makeOne plus the String cast require each evaluation to produce
     * exactly one String.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_trim_testRTrim_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Case one is " A Simple Text To Trim    " with one leading and four trailing spaces. The
        // expected value keeps the leading space and drops the four trailing ones.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" A Simple Text To Trim"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::trim::testRTrim_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$0"))))), (ExecutionSupport) es);
        // Case two is "A Simple Text To Trim " with one trailing space, so the expected value is
        // the bare text.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A Simple Text To Trim"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::trim::testRTrim_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$1"))))), (ExecutionSupport) es);
        // Case three is " A Simple Text To Trim" with no trailing space, so the expected value
        // equals the input, leading space included. This is the returned assertion.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" A Simple Text To Trim"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::trim::testRTrim_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$2"))))), (ExecutionSupport) es);
    }


    /**
     * Lambda for case one; it has no parameters and always right-trims the same padded literal.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$0() 
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf, so calling through execute with any
                // argument list gives the same string.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.rtrim(" A Simple Text To Trim    ");
            }
        };
    }

    /**
     * Lambda for case two, with trailing padding only.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$1() 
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
                return CoreGen.rtrim("A Simple Text To Trim ");
            }
        };
    }

    /**
     * Lambda for case three, with leading padding only; its expected output matches the input.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$trim$testRTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_rTrim_pure_1$2() 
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
                return CoreGen.rtrim(" A Simple Text To Trim");
            }
        };
    }

    /**
     * Single-argument rtrim entry registered under the plain key. Only element 0 of vars is read
     * and cast to String, so an empty list fails on get, a non-String raises ClassCastException,
     * and extra elements are ignored.
     */
    private static SharedPureFunction<?> rtrim_String_1__String_1_() 
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.rtrim((String) vars.get(0));
            }
        };
    }
}
