/*
 * Checks the string trim operation from a test that receives a function to call it through, and
 * registers the callable pieces that test needs. A static block fills __functions with two
 * fixed-input trim lambdas and a one-argument trim wrapper, each keyed by name. testTrim looks the
 * two lambdas up by those exact keys and wraps each in a PureCompiledLambda carrying its
 * expression path. It then hands each to CoreGen.evaluate with _f and compares the single String
 * result against the expected trimmed text through assertEquals. The map must be filled before
 * testTrim runs, and class initialization ensures this because testTrim is a static member of the
 * same class.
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

public class platform_pure_essential_string_transformation_trim_trim
{
    /**
     * Shared lookup from function key to callable. Other code reaches these entries by key, so
     * renaming a key here without changing the lookups makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$pure$functions$string$tests$trim$testTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_trim_pure_1$0", meta$pure$functions$string$tests$trim$testTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_trim_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$trim$testTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_trim_pure_1$1", meta$pure$functions$string$tests$trim$testTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_trim_pure_1$1());
        __functions.put("trim_String_1__String_1_", trim_String_1__String_1_());
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_trim_testTrim_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // First case: the input has one leading and four trailing spaces, and the expected value
        // has neither. makeOne reduces the evaluation result to one value before the String cast.
        // This call's boolean result is discarded, and the method returns the second comparison's
        // result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A Simple Text To Trim"),
                CompiledSupport.toPureCollection(
                        (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::trim::testTrim_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$trim$testTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_trim_pure_1$0")
                        )))),
                es);
        // Second case: the input has only a leading space, so nothing needs to come off the end to
        // match the expected text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A Simple Text To Trim"),
                CompiledSupport.toPureCollection(
                        (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::trim::testTrim_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<String>) __functions.get("meta$pure$functions$string$tests$trim$testTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_trim_pure_1$1")
                        )))),
                es);
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$trim$testTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_trim_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            // Zero-argument lambda: execute ignores vars and delegates to valueOf, so both entry
            // points yield the same string.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.trim(" A Simple Text To Trim    ");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$trim$testTrim$2$system$imports$import__platform_pure_essential_string_transformation_trim_trim_pure_1$1()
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
                return CoreGen.trim(" A Simple Text To Trim");
            }
        };
    }

    private static SharedPureFunction<?> trim_String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the string from index 0 of vars; any other element type there fails the
                // String cast.
                return CoreGen.trim(((String) vars.get(0)));
            }
        };
    }
}
