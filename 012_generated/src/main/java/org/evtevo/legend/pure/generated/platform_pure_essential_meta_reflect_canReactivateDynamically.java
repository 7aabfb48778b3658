/*
 * Holds Pure test functions that check whether small lambda bodies pass
 * CoreGen.canReactivateWithoutJavaCompilation, together with the Java bodies of those lambdas and
 * a wrapper that exposes the check as a callable function. A static initializer fills the shared
 * __functions map with one SharedPureFunction per lambda body, keyed by long name strings, and the
 * test methods later look those entries up by the same strings. Each test wraps its entry in a
 * PureCompiledLambda, takes the lambda's expression sequence, reduces it to one ValueSpecification
 * with toOne, runs the check, and passes the Boolean to the assert function. testEval instead
 * fetches the native function from metadata and calls it through CoreGen.evaluate, and one test
 * builds its lambda inline around a captured variable. Java runs the static initializer on first
 * use of the class, so the map is filled before any test or lambda body reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_meta_reflect_canReactivateDynamically
{
    /**
     * Registry shared by the test methods and the lambda bodies, keyed by exact name strings. A
     * key that differs by one character from the string used at lookup makes get return null
     * instead of the intended function, so each put key and each lookup key must stay identical.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;
    /**
     * Only the factory methods run here, and each returns a new object. Lambda $2 refers to $0 and
     * $1 through __functions, but it reads them only when it runs, so the order of the puts does
     * not matter.
     */
    static
    {
        // load function map
        __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

        // Registers the wrapper that lets canReactivateDynamically be called with its argument
        // list; the entries below hold the lambda bodies used by the tests.
        __functions.put("canReactivateDynamically_ValueSpecification_1__Boolean_1_", platform_pure_essential_meta_reflect_canReactivateDynamically.canReactivateDynamically_ValueSpecification_1__Boolean_1_());
        __functions.put("meta$pure$functions$meta$tests$canReactivateDynamically$testBasicInstanceValue$2$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0", platform_pure_essential_meta_reflect_canReactivateDynamically.meta$pure$functions$meta$tests$canReactivateDynamically$testBasicInstanceValue$2$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$canReactivateDynamically$testCrossChunkFunctionReference$7$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0", platform_pure_essential_meta_reflect_canReactivateDynamically.meta$pure$functions$meta$tests$canReactivateDynamically$testCrossChunkFunctionReference$7$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$canReactivateDynamically$testEval$4$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0", platform_pure_essential_meta_reflect_canReactivateDynamically.meta$pure$functions$meta$tests$canReactivateDynamically$testEval$4$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$canReactivateDynamically$testNestedFunctionExpressionChain$5$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0", platform_pure_essential_meta_reflect_canReactivateDynamically.meta$pure$functions$meta$tests$canReactivateDynamically$testNestedFunctionExpressionChain$5$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0", platform_pure_essential_meta_reflect_canReactivateDynamically.meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0());
        // Lambdas $0 and $1 are never passed to a test directly; lambda $2 calls them by these
        // keys, so they must stay registered under these exact strings.
        __functions.put("meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$1", platform_pure_essential_meta_reflect_canReactivateDynamically.meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$1());
        __functions.put("meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$2", platform_pure_essential_meta_reflect_canReactivateDynamically.meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$2());
    }

    /**
     * Asserts that a lambda whose body is only the constant 1L, taken from lambda $0 of
     * testBasicInstanceValue, passes the reactivation check.
     */
    public static boolean Root_meta_pure_functions_meta_tests_canReactivateDynamically_testBasicInstanceValue__Boolean_1_(final ExecutionSupport es)
    {

        // The path string locates the lambda in the test's expression tree, running from
        // expressionSequence[0] through nested parametersValues to values[0]. toOne turns the
        // lambda's expression sequence into one ValueSpecification and gets the SourceInformation
        // that ties this call to canReactivateDynamically.pure.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.canReactivateWithoutJavaCompilation(CompiledSupport.toOne((new PureCompiledLambda(es, "meta::pure::functions::meta::tests::canReactivateDynamically::testBasicInstanceValue__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$meta$tests$canReactivateDynamically$testBasicInstanceValue$2$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0"))._expressionSequence()), new SourceInformation("/platform/pure/essential/meta/reflect/canReactivateDynamically.pure", -1, -1, 21, 87, -1, -1)), es), es);

    }

    /**
     * Checks lambda $2, whose body calls two other lambdas and joinStrings, so the check must
     * handle function expressions that take lambdas as parameters.
     */
    public static boolean Root_meta_pure_functions_meta_tests_canReactivateDynamically_testSimpleFuncExpressionParams__Boolean_1_(final ExecutionSupport es)
    {

        // Only lambda $2 is wrapped here; $0 and $1 run inside its body rather than being checked
        // on their own.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.canReactivateWithoutJavaCompilation(CompiledSupport.toOne((new PureCompiledLambda(es, "meta::pure::functions::meta::tests::canReactivateDynamically::testSimpleFuncExpressionParams__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$2"))._expressionSequence()), new SourceInformation("/platform/pure/essential/meta/reflect/canReactivateDynamically.pure", -1, -1, 26, 150, -1, -1)), es), es);

    }

    /**
     * Same kind of check, but reached through the native function canReactivateDynamically and the
     * general evaluate path instead of a direct CoreGen call.
     */
    public static boolean Root_meta_pure_functions_meta_tests_canReactivateDynamically_testEval__Boolean_1_(final ExecutionSupport es)
    {

        // The casts need the execution support to be a CompiledExecutionSupport, and the metadata
        // entry to be a NativeFunction, or a ClassCastException is thrown. evaluate gets the
        // native function and one ValueSpecification; makeOne reduces its result to a single
        // value, which is then cast to Boolean for the assert.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::canReactivateDynamically_ValueSpecification_1__Boolean_1_")), (CompiledSupport.toOne((new PureCompiledLambda(es, "meta::pure::functions::meta::tests::canReactivateDynamically::testEval__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$meta$tests$canReactivateDynamically$testEval$4$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0"))._expressionSequence()), new SourceInformation("/platform/pure/essential/meta/reflect/canReactivateDynamically.pure", -1, -1, 31, 126, -1, -1))))), es);

    }

    /**
     * Checks a body made of nested plus calls: the inner plus gets 1 and 2, and its result goes
     * with 3 to the outer plus.
     */
    public static boolean Root_meta_pure_functions_meta_tests_canReactivateDynamically_testNestedFunctionExpressionChain__Boolean_1_(final ExecutionSupport es)
    {

        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.canReactivateWithoutJavaCompilation(CompiledSupport.toOne((new PureCompiledLambda(es, "meta::pure::functions::meta::tests::canReactivateDynamically::testNestedFunctionExpressionChain__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$meta$tests$canReactivateDynamically$testNestedFunctionExpressionChain$5$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0"))._expressionSequence()), new SourceInformation("/platform/pure/essential/meta/reflect/canReactivateDynamically.pure", -1, -1, 46, 98, -1, -1)), es), es);

    }

    /**
     * Builds its lambda inline instead of taking it from __functions, because the body captures
     * the local value 5 as an open variable named x.
     */
    public static boolean Root_meta_pure_functions_meta_tests_canReactivateDynamically_testLambdaCapturingOpenVar__Boolean_1_(final ExecutionSupport es)
    {
        // Captured by both the open-variable map and valueOf below, so a new value here reaches
        // both.
        final long _x = 5L;

        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::canReactivateDynamically::testLambdaCapturingOpenVar__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new  DefendedPureLambdaFunction0<Long>()
        {
            // Fixed-size map exposing the captured value under the name x. valueOf reads the local
            // _x directly rather than this map, so the key and value here must be kept in step
            // with the body by hand.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x", (_x));

            // The argument list is ignored because the lambda takes no parameters; the call goes
            // straight to valueOf.
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // With _x at 5, plus receives the list (5, 1); the result is cast back to Long.
                return (Long) CompiledSupport.plus(Lists.mutable.<Long>with((_x), 1L));
            }

            // Returns the same map instance on each call, so callers see the x entry set at
            // construction.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Unlike the other tests, the expression sequence comes from the local lambda object,
        // which carries the open variable x into the check.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.canReactivateWithoutJavaCompilation(CompiledSupport.toOne(_lambda._expressionSequence(), new SourceInformation("/platform/pure/essential/meta/reflect/canReactivateDynamically.pure", -1, -1, 55, 90, -1, -1)), es), es);
    }

    /**
     * Checks a body that calls functions, safeSize and plus, which are defined outside this
     * lambda.
     */
    public static boolean Root_meta_pure_functions_meta_tests_canReactivateDynamically_testCrossChunkFunctionReference__Boolean_1_(final ExecutionSupport es)
    {

        // Uses lambda $0 of testCrossChunkFunctionReference; the rest of the path is built in the
        // same way as in the other tests.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.canReactivateWithoutJavaCompilation(CompiledSupport.toOne((new PureCompiledLambda(es, "meta::pure::functions::meta::tests::canReactivateDynamically::testCrossChunkFunctionReference__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$meta$tests$canReactivateDynamically$testCrossChunkFunctionReference$7$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0"))._expressionSequence()), new SourceInformation("/platform/pure/essential/meta/reflect/canReactivateDynamically.pure", -1, -1, 62, 108, -1, -1)), es), es);

    }

    /**
     * Adapts CoreGen.canReactivateWithoutJavaCompilation to the SharedPureFunction calling form so
     * it can be stored in __functions and called with an argument list.
     */
    private static SharedPureFunction<?> canReactivateDynamically_ValueSpecification_1__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used, so the list must hold at least one element and
                // that element must be a ValueSpecification, or the cast fails. The boolean result
                // is boxed to fit the Object return type.
                return CoreGen.canReactivateWithoutJavaCompilation((ValueSpecification) vars.get(0), es);
            }
        };
    }

    /**
     * Body for testBasicInstanceValue: a zero-argument lambda that returns a constant and calls no
     * function.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$canReactivateDynamically$testBasicInstanceValue$2$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0()
    {
        return new  DefaultPureLambdaFunction0<Long>()
        {

            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // A lone literal is the simplest input the check can get, with no function
                // expressions inside.
                return 1L;
            }

        };
    }

    /**
     * Body for testCrossChunkFunctionReference; execute ignores its arguments and delegates to
     * valueOf, as in the other zero-argument lambdas.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$canReactivateDynamically$testCrossChunkFunctionReference$7$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0()
    {
        return new  DefaultPureLambdaFunction0<Long>()
        {

            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // safeSize gets a three-element list of 1, 2 and 3, and its result goes with 1 to
                // plus; the outer cast expects that sum to be a Long.
                return (Long) CompiledSupport.plus(Lists.mutable.<Long>with(CompiledSupport.safeSize(Lists.mutable.<Long>with(1L, 2L, 3L)), 1L));
            }

        };
    }

    /**
     * Body for testEval; it matches the testBasicInstanceValue body, so the two tests differ only
     * in how the check is called.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$canReactivateDynamically$testEval$4$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0()
    {
        return new  DefaultPureLambdaFunction0<Long>()
        {

            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return 1L;
            }

        };
    }

    /**
     * Body for testNestedFunctionExpressionChain, built from two plus calls where one call's
     * result feeds the other.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$canReactivateDynamically$testNestedFunctionExpressionChain$5$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0()
    {
        return new  DefaultPureLambdaFunction0<Long>()
        {

            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // The inner plus gets the list (1, 2), and its Long result is placed in a new list
                // with 3 for the outer plus, giving a chain two calls deep.
                return (Long) CompiledSupport.plus(Lists.mutable.<Long>with((Long) CompiledSupport.plus(Lists.mutable.<Long>with(1L, 2L)), 3L));
            }

        };
    }

    /**
     * One-parameter lambda from Long to String, used as the first step of lambda $2's chain.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0()
    {
        return new  DefaultPureLambdaFunction1<Long, String>()
        {

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value, which is cast to Long
                // before value is called; an argument of another type fails that cast.
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Long _s, final ExecutionSupport es)
            {
                // pureToString turns the Long into its String form using the execution support
                // passed in.
                return CompiledSupport.pureToString(_s, es);
            }

        };
    }

    /**
     * One-parameter lambda from String to String, used as the last step of lambda $2's chain.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$1()
    {
        return new  DefaultPureLambdaFunction1<String, String>()
        {

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String _x, final ExecutionSupport es)
            {
                // Builds the three-element list "*", _x, "*", converts it with toPureCollection,
                // and passes it to the string plus function.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("*", _x, "*")), es);
            }

        };
    }

    /**
     * Body for testSimpleFuncExpressionParams that chains lambdas $0 and $1 around joinStrings.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$2()
    {
        return new  DefaultPureLambdaFunction0<String>()
        {

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Runs inside out: mapToOneOverOne applies lambda $0 to 1L, giving a String; that
                // String is wrapped in a collection and joined by joinStrings with the empty
                // string as separator; the joined String then goes to lambda $1 through a second
                // mapToOneOverOne. Both lookups are cast to Function2, so each entry stored under
                // those keys must implement Function2.
                return (String) CompiledSupport.mapToOneOverOne(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(1L, (Function2) __functions.get("meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$0"), es)), "", es), (Function2) __functions.get("meta$pure$functions$meta$tests$canReactivateDynamically$testSimpleFuncExpressionParams$3$system$imports$import__platform_pure_essential_meta_reflect_canReactivateDynamically_pure_1$1"), es);
            }

        };
    }
}
