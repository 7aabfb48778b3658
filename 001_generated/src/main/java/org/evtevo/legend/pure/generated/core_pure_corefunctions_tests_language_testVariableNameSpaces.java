/*
 * Tests how captured and shadowed variables resolve in compiled lambdas. A static block registers
 * a curried adder in __functions, and testCurryFunction later fetches it by the same metadata id
 * to build its wrapper. The other tests create lambda wrappers inline, each with a __vars map of
 * its captured names. Lambdas run through CoreGen.evaluate, either directly or through
 * testFunctionEval, and each test returns the outcome of an assertion against a fixed expected
 * value. testVariableScope uses a plain fold function instead of a lambda wrapper, to show that
 * inner declarations shadow outer ones without changing them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_language_testVariableNameSpaces
{
    /**
     * Mutable, unlike a fixed-size map, because the static block below fills it when the class is
     * initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>) Maps.mutable.<String, SharedPureFunction<?>>empty();
    static
    {
        // The key must match the id used in testCurryFunction. The registered function takes x and
        // returns a new lambda that adds its own argument to x.
        __functions.put("meta$pure$metamodel$tests$namespace$testCurryFunction$4$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$1", new DefaultPureLambdaFunction1<Long, LambdaFunction<? extends Object>>()
        {
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public LambdaFunction<? extends Object> value(final Long _x, ExecutionSupport es)
            {
                // A new inner wrapper is created on each call, so each curried lambda keeps the x
                // it was made with.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testCurryFunction$4$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Long, Long>() {

                    // Records the captured x under "x"; the value is the Long passed to this call.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("x", _x);
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(Long _y, ExecutionSupport es)
                    {
                        // Sums x and y through CompiledSupport.plus and unboxes the result; for x
                        // = 5 and y = 6 this gives 11.
                        return ((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus((RichIterable)Lists.mutable.<Long>with(_x, _y))).longValue();
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
            }
        });
    }

    /* function meta::pure::metamodel::tests::namespace::testFunctionEval(x:Function[1]):Any[1] */
    public static Object Root_meta_pure_metamodel_tests_namespace_testFunctionEval_Function_1__Any_1_(Function<? extends Object> _x, ExecutionSupport es)
    {
        // Evaluates the function with no arguments and casts the single result to String. A
        // function that returns anything else fails here with a ClassCastException.
        return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _x));
    }

    /* function meta::pure::metamodel::tests::namespace::testFunctionVariableNameSpacesWithDifferentVariableNames():Boolean[1] */
    public static boolean Root_meta_pure_metamodel_tests_namespace_testFunctionVariableNameSpacesWithDifferentVariableNames__Boolean_1_(ExecutionSupport es)
    {
        final String _x = "the quick brown fox jumps over the lazy dog";
        // _y refers to the same String object as _x, and the identity check in assertIs depends on
        // that.
        final String _y = _x;
        // The lambda returns _y and runs through testFunctionEval. assertIs passes because the
        // result is the very object held in _x.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_x, Root_meta_pure_metamodel_tests_namespace_testFunctionEval_Function_1__Any_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testFunctionVariableNameSpacesWithDifferentVariableNames$2$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("y", _y);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return _y;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), es);
    }

    /* function meta::pure::metamodel::tests::namespace::testFunctionVariableNameSpacesWithSameVariableName():Boolean[1] */
    public static boolean Root_meta_pure_metamodel_tests_namespace_testFunctionVariableNameSpacesWithSameVariableName__Boolean_1_(ExecutionSupport es)
    {
        final String _x = "the quick brown fox jumps over the lazy dog";
        final String _y = _x;
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_x, Root_meta_pure_metamodel_tests_namespace_testFunctionEval_Function_1__Any_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testFunctionVariableNameSpacesWithSameVariableName$3$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            // Here the map records "x" while the body returns _y. Both hold the same object, so
            // the identity assertion matches as in the previous test.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("x", _x);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return _y;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), es);
    }

    /* function meta::pure::metamodel::tests::namespace::testCurryFunction():Boolean[1] */
    public static boolean Root_meta_pure_metamodel_tests_namespace_testCurryFunction__Boolean_1_(ExecutionSupport es)
    {
        // Relies on the static block having put this key in __functions; the metadata lambda and
        // the shared function are joined under one wrapper.
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testCurryFunction$4$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$1"), (SharedPureFunction)__functions.get("meta$pure$metamodel$tests$namespace$testCurryFunction$4$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$1"));
        // Evaluating the curried function with 5 and then with 2 yields two separate adders, whose
        // captured x stays 5 and 2.
        LambdaFunction<? extends Object> _g = (LambdaFunction<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, 5l));
        LambdaFunction<? extends Object> _h = (LambdaFunction<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, 2l));
        // Traced: g(6) = 5 + 6 = 11 and h(4) = 2 + 4 = 6, so the sum is 17. If g and h shared one
        // x, the total would differ.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17l, ((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus((RichIterable)Lists.mutable.<Long>with(((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _g, 6l))), ((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _h, 4l)))))).longValue(), es);
    }

    /* function meta::pure::metamodel::tests::namespace::testAdvancedScoping():Boolean[1] */
    public static boolean Root_meta_pure_metamodel_tests_namespace_testAdvancedScoping__Boolean_1_(ExecutionSupport es)
    {
        // testComplexScopingSupport("5") returns a one-argument lambda, which is then evaluated
        // with "3"; the expected string is "12345_5".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("12345_5"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, Root_meta_pure_metamodel_tests_namespace_testComplexScopingSupport_String_1__Function_1_("5", es), "3")))), es);
    }

    /* function meta::pure::metamodel::tests::namespace::testComplexScopingSupport(var:String[1]):Function[1] */
    public static Function<? extends Object> Root_meta_pure_metamodel_tests_namespace_testComplexScopingSupport_String_1__Function_1_(final String _var, final ExecutionSupport es)
    {
        final String _l = "4";
        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$namespace$testComplexScopingSupport$6$system$imports$import__core_pure_corefunctions_tests_language_testVariableNameSpaces_pure_1$2"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<String, String>() {

            // Only l and var, the variables taken from the enclosing function, are recorded. a and
            // v are the lambda's own parameter and local.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("l", _l, "var", _var);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final String _a, final ExecutionSupport es)
            {
                final String _v = "2";
                // Joins "1", v = "2", a, l = "4" and var in that order; with a = "3" and var = "5"
                // this gives "12345".
                final String _res = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with("1", _v, _a, _l, _var)), es);
                // Appends "_" and var again, giving "12345_5" for the traced inputs.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(_res, "_", _var)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
    }

    /* function meta::pure::metamodel::tests::namespace::testVariableScope():Boolean[1] */
    public static boolean Root_meta_pure_metamodel_tests_namespace_testVariableScope__Boolean_1_(ExecutionSupport es)
    {
        final long _a = 5l;
        // c = 6 and d = 9 are derived from a = 5 before the fold, and the final assertions check
        // that they are unchanged.
        final long _c = _a + 1L;
        final long _d = _c + 3L;
        // Folds over [1, 2] starting at 0; the function's own _a parameter and _d local shadow the
        // outer variables of the same names.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(23l, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(Lists.mutable.<Long>with(1l, 2l), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Long, Long, Long>() {

            public Long value(Long _b, Long _a)
            {
                final long _d = 4L;
                // Adds the fold's two arguments, the outer c = 6 and the local d = 4. The steps
                // are 0 + 1 + 6 + 4 = 11, then 11 + 2 + 6 + 4 = 23, which is the expected value.
                return ((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus((RichIterable)Lists.mutable.<Long>with(_a, _b, _c, _d))).longValue();
            }
        }, 0l), es);
        // Outer a is still 5 after the fold, because the fold function's a is a separate
        // parameter.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5l, _a, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(6l, _c, es);
        // Only this final assertion's result is returned; the results of the earlier assertions
        // are discarded.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9l, _d, es);
    }
}
