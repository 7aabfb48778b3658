/*
 * Checks that a collection is non-empty by handing its emptiness flag to the assertFalse helpers,
 * and adds two test functions that exercise the check. A static block builds the lambdas the tests
 * need and stores them under generated keys in a shared map. The failure test looks up a lambda
 * from that map and wraps it in a PureCompiledLambda for the assertError helper. Calling any
 * static method here first runs class initialization, so the map is already filled when the test
 * reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_essential_tests_assertNotEmpty {

    /**
     * Keys are generated names and values are ready-built lambda objects. The map is public and
     * mutable, so any code can replace an entry and change what the failure test runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Each factory call creates its lambda once, at class load, and later lookups reuse that
        // instance.
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertNotEmpty$6$system$imports$import__platform_pure_essential_tests_assertNotEmpty_pure_1$0", platform_pure_essential_tests_assertNotEmpty.meta$pure$functions$asserts$tests$testFailureAssertNotEmpty$6$system$imports$import__platform_pure_essential_tests_assertNotEmpty_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertNotEmpty$6$system$imports$import__platform_pure_essential_tests_assertNotEmpty_pure_1$1", platform_pure_essential_tests_assertNotEmpty.meta$pure$functions$asserts$tests$testFailureAssertNotEmpty$6$system$imports$import__platform_pure_essential_tests_assertNotEmpty_pure_1$1());
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, ExecutionSupport es){

        // Supplies the fixed default message. The failure test expects exactly this text, so
        // changing one string without the other breaks that test.
        return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), "Expected non-empty collection", es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _collection, String _message, ExecutionSupport es){

        // The check is inverted. An empty collection gives true to assertFalse and so fails with
        // _message, while a collection of one or more elements gives false and passes.
        return platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(CompiledSupport.isEmpty(_collection), _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es){

        // Only the format arguments are normalized with toPureCollection here; the collection goes
        // to isEmpty as given.
        return platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.isEmpty(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, Function<? extends Object> _message, ExecutionSupport es){

        // The message arrives as a function rather than a string and is passed on unchanged with
        // the emptiness flag.
        return platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(CompiledSupport.isEmpty(_collection), _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEmpty__Boolean_1_(ExecutionSupport es){

        // The list [1, 2, 3] has three elements, so isEmpty is false and the assertion passes.
        return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertNotEmpty__Boolean_1_(ExecutionSupport es){

        // The string names where the lambda sits in the source expression. The map lookup must use
        // the key of entry $1, the lambda that produces the empty collection; entry $0 would not
        // raise the expected error.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertNotEmpty__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction) platform_pure_essential_tests_assertNotEmpty.__functions.get("meta$pure$functions$asserts$tests$testFailureAssertNotEmpty$6$system$imports$import__platform_pure_essential_tests_assertNotEmpty_pure_1$1")), "Expected non-empty collection", es);
    }

    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertNotEmpty$6$system$imports$import__platform_pure_essential_tests_assertNotEmpty_pure_1$0(){
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first variable to a single value, and the cast requires that
                // value to be a Long.
                return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Long _x, ExecutionSupport es)
            {
                // Returns true only when _x equals 5; for example, 3 gives false.
                return CompiledSupport.equal(_x, 5L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertNotEmpty$6$system$imports$import__platform_pure_essential_tests_assertNotEmpty_pure_1$1(){
        // Zero-argument lambda, so execute ignores vars and calls valueOf directly.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Filters [1, 2, 3] for elements equal to 5. None match, so the selection is empty
                // and assertNotEmpty fails with the default message the test expects.
                return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))).select(new DefendedPredicate<Long>()
                {
                    public boolean accept(Long _x)
                    {
                        // Every listed value (1, 2 and 3) is rejected here, which is what leaves
                        // the filtered result empty.
                        return CompiledSupport.equal(_x, 5L);
                    }
                })), es);
            }
        };
    }
}
