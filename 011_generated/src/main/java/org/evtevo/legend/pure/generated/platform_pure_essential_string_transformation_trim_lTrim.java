/*
 * Provides a compiled left-trim function and a three-case check of a caller-supplied function, all
 * held in a keyed function table. The static initializer stores one single-argument ltrim function
 * and three no-argument lambdas, each applying ltrim to a fixed literal. The test method evaluates
 * the supplied function with each lambda in turn and compares the single String result to an
 * expected literal. The cases cover leading and trailing spaces, leading spaces only, and trailing
 * spaces only. The second and third cases show that trailing spaces are kept and that text with no
 * leading space comes back unchanged.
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

public class platform_pure_essential_string_transformation_trim_lTrim
{
    /**
     * Public mutable map populated once at class load. The field initializer precedes the static
     * block, so the map exists before the first put.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Put order does not affect lookups, since every access is by key. Each key string must
        // still equal the one used by get in the test method.
        __functions.put("ltrim_String_1__String_1_", ltrim_String_1__String_1_());
        __functions.put("meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$0", meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$1", meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$2", meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$2());
    }

    /**
     * Executes three assertions in order and returns only the last one's boolean; the first two
     * are called for their effect. Each result passes through makeOne and a String cast, so a
     * missing, multiple or non-String value fails before the comparison.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_trim_testLTrim_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Case one is " A Simple Text To Trim    " with one leading and four trailing spaces. The
        // expected value drops the leading space and keeps all four trailing ones.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A Simple Text To Trim    "), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::trim::testLTrim_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$0"))))), (ExecutionSupport) es);
        // Case two is " A Simple Text To Trim" with one leading space and none trailing, so the
        // expected value is the bare text.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A Simple Text To Trim"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::trim::testLTrim_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$1"))))), (ExecutionSupport) es);
        // Case three is "A Simple Text To Trim " with no leading space, so the expected value
        // equals the input, trailing space included. This assertion's result is the method's
        // return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A Simple Text To Trim "), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new PureCompiledLambda((ExecutionSupport) es, "meta::pure::functions::string::tests::trim::testLTrim_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$2"))))), (ExecutionSupport) es);
    }


    /**
     * Single-argument ltrim entry under the plain key. It casts vars.get(0) to String, so an empty
     * list fails on get, a non-String argument raises ClassCastException, and extra elements are
     * ignored.
     */
    private static SharedPureFunction<?> ltrim_String_1__String_1_() 
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.ltrim((String) vars.get(0));
            }
        };
    }

    /**
     * Lambda for case one; it takes no arguments and always trims the same literal.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$0() 
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf without reading vars, so any arguments supplied are
                // ignored.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.ltrim(" A Simple Text To Trim    ");
            }
        };
    }

    /**
     * Lambda for case two, with a leading space only.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$1() 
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
                return CoreGen.ltrim(" A Simple Text To Trim");
            }
        };
    }

    /**
     * Lambda for case three, with a trailing space only; it checks that left-trimming leaves the
     * right end alone.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$trim$testLTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_lTrim_pure_1$2() 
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
                return CoreGen.ltrim("A Simple Text To Trim ");
            }
        };
    }
}
